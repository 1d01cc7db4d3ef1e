/*
 * Query-side model of op.Pu_Pr_Template_DtlView. Each method yields an ElementRef used to name
 * that element in CQL selections and predicates. CDS_NAME is the entity name that both this
 * interface and PuPrTemplateDtlView are bound to.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for <code>op.Pu_Pr_Template_DtlView</code>
 */

@CdsName(PuPrTemplateDtlView_.CDS_NAME)
public interface PuPrTemplateDtlView_ extends StructuredType<PuPrTemplateDtlView_> {

	String CDS_NAME = "op.Pu_Pr_Template_DtlView";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_template_number();

	ElementRef<String> txn_type_code();

	ElementRef<String> table_name();

	ElementRef<String> column_name();

	ElementRef<Boolean> erp_interface_flag();

	ElementRef<String> default_template_number();

	ElementRef<Boolean> approval_flag();

	ElementRef<Boolean> use_flag();

	ElementRef<String> ettLabel();

	ElementRef<String> ettStatus();
}
