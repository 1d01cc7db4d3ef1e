/*
 * Query-side model of op.Pu_Pr_Template_Ett, giving ElementRefs for its two String elements for
 * use in CQL statements.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static model for <code>op.Pu_Pr_Template_Ett</code>
 */

@CdsName(PuPrTemplateEtt_.CDS_NAME)
public interface PuPrTemplateEtt_ extends StructuredType<PuPrTemplateEtt_> {

	String CDS_NAME = "op.Pu_Pr_Template_Ett";

	ElementRef<String> table_name();

	ElementRef<String> column_name();
}
