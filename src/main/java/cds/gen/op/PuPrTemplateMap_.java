/*
 * Query-side model of op.Pu_Pr_Template_Map. Its ElementRefs are named exactly as the element
 * keys, including pr_type_code_2 and pr_type_code_3, and identify columns in CQL selections and
 * predicates. It has no association paths, only scalar String, Boolean and Instant elements.
 */
package cds.gen.op;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static model for <code>op.Pu_Pr_Template_Map</code>
 */

@CdsName(PuPrTemplateMap_.CDS_NAME)
public interface PuPrTemplateMap_ extends StructuredType<PuPrTemplateMap_> {

	String CDS_NAME = "op.Pu_Pr_Template_Map";

	ElementRef<String> tenant_id();

	ElementRef<String> pr_type_code();

	ElementRef<String> pr_type_code_2();

	ElementRef<String> pr_type_code_3();

	ElementRef<String> pr_template_number();

	ElementRef<Boolean> use_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
