package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Interface defining the columns and associations of entity <code>op.MstService.Pr_TXtn</code> for usage in CQL
 * queries.
 */
@CdsName("op.MstService.Pr_TXtn")
public interface PrTXtn_ extends StructuredType<PrTXtn_> {

	String CDS_NAME = "op.MstService.Pr_TXtn";

	ElementRef<String> tenant_id();

	ElementRef<String> table_name();

	ElementRef<String> txn_type_code();

}
