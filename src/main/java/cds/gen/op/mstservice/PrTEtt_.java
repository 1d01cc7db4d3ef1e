/*
 * Query-side references to the two elements of op.MstService.Pr_TEtt for use in CQL statements.
 */
package cds.gen.op.mstservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("op.MstService.Pr_TEtt")
public interface PrTEtt_ extends StructuredType<PrTEtt_> {

    String CDS_NAME = "op.MstService.Pr_TEtt";

    ElementRef<String> table_name();

    ElementRef<String> column_name();
}
