/*
 * Exposes the elements of ep.Uc_Item_View as typed ElementRef objects for CQL queries. Each
 * ElementRef type matches the Java type of the getter in UcItemView, so conditions built from it
 * are type-checked against the row's values.
 */
package cds.gen.ep;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

@CdsName("ep.Uc_Item_View")
public interface UcItemView_ extends StructuredType<UcItemView_> {

	String CDS_NAME = "ep.Uc_Item_View";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> ep_item_code();

	ElementRef<String> ep_item_name();

	ElementRef<String> large_class_code();

	ElementRef<String> large_class_name();

	ElementRef<String> medium_class_code();

	ElementRef<String> medium_class_name();

	ElementRef<String> small_class_code();

	ElementRef<String> small_class_name();

	ElementRef<String> spec_desc();

	ElementRef<String> unit();

	/**
	 * These are String references, so a condition on them compares against string values and not
	 * against booleans.
	 */
	ElementRef<String> material_apply_yn();

	ElementRef<String> labor_apply_yn();

	ElementRef<Boolean> net_price_change_allow_flag();

	ElementRef<Instant> local_create_dtm();

	ElementRef<Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<Instant> system_create_dtm();

	ElementRef<Instant> system_update_dtm();
}
