/*
 * Describes the same entity for query building. Each method returns a typed reference to one
 * string element for use in CQL clauses, and CDS_NAME gives the qualified entity name.
 */
package cds.gen.xx.variantmanagement;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

@CdsName("xx.VariantManagement.VariantManagementMain")
public interface VariantManagementMain_ extends StructuredType<VariantManagementMain_> {

	String CDS_NAME = "xx.VariantManagement.VariantManagementMain";

	ElementRef<String> user();

	ElementRef<String> variant_key();

	ElementRef<String> variant_text();

	ElementRef<String> variant_id();
}
