/*
 * Declares the typed element references that CQL statements use to name the columns of the entity
 * pg.Md_Vp_Item_Mapping_Attr, so conditions and projections are checked against these names and
 * Java types.
 */
package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static representation of the entity pg.Md_Vp_Item_Mapping_Attr
 */
@CdsName("pg.Md_Vp_Item_Mapping_Attr")
public interface MdVpItemMappingAttr_ extends StructuredType<MdVpItemMappingAttr_> {

	String CDS_NAME = "pg.Md_Vp_Item_Mapping_Attr";

	ElementRef<String> tenant_id();

	ElementRef<String> company_code();

	ElementRef<String> org_type_code();

	ElementRef<String> org_code();

	ElementRef<String> vendor_pool_code();

	ElementRef<String> spmd_category_code();

	ElementRef<String> spmd_character_code();

	/**
	 * This is the only Long element here, so conditions on it take Long values, while every other
	 * code element takes a String.
	 */
	ElementRef<Long> spmd_character_serial_no();

	ElementRef<java.time.Instant> local_create_dtm();

	ElementRef<java.time.Instant> local_update_dtm();

	ElementRef<String> create_user_id();

	ElementRef<String> update_user_id();

	ElementRef<java.time.Instant> system_create_dtm();

	ElementRef<java.time.Instant> system_update_dtm();
}
