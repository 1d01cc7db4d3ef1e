/*
 * Query-side model of the same entity; CDS_NAME and the three ElementRef methods let CQL
 * statements name it and its elements by typed reference instead of raw strings.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for {@link PuPrTemplateTxn}
 */
@CdsName("op.Pu_Pr_Template_Txn")
public interface PuPrTemplateTxn_ extends StructuredType<PuPrTemplateTxn_> {

	String CDS_NAME = "op.Pu_Pr_Template_Txn";

	ElementRef<String> tenant_id();

	ElementRef<String> table_name();

	ElementRef<String> txn_type_code();

}
