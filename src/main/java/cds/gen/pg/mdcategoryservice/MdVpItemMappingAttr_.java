/*
 * Gives type-checked column references for pg.MdCategoryService.MdVpItemMappingAttr and is the
 * type MdVpItemMappingAttr.ref() returns. Each method name equals one of that interface's string
 * constants, such as SPMD_CATEGORY_CODE.
 */
package cds.gen.pg.mdcategoryservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Static model for pg.MdCategoryService.MdVpItemMappingAttr
 */
@CdsName("pg.MdCategoryService.MdVpItemMappingAttr")
public interface MdVpItemMappingAttr_ extends StructuredType<MdVpItemMappingAttr_> {
	
	String CDS_NAME = "pg.MdCategoryService.MdVpItemMappingAttr";
	
	ElementRef<String> tenant_id();
	
	ElementRef<String> company_code();
	
	ElementRef<String> org_type_code();
	
	ElementRef<String> org_code();
	
	ElementRef<String> vendor_pool_code();
	
	ElementRef<String> spmd_category_code();
	
	ElementRef<String> spmd_character_code();
	
	/**
	 * The only Long element, matching getSpmdCharacterSerialNo, so it compares as a number: 2
	 * sorts before 10.
	 */
	ElementRef<Long> spmd_character_serial_no();
	
	ElementRef<Instant> local_create_dtm();
	
	ElementRef<Instant> local_update_dtm();
	
	ElementRef<String> create_user_id();
	
	ElementRef<String> update_user_id();
	
	ElementRef<Instant> system_create_dtm();
	
	ElementRef<Instant> system_update_dtm();
	
}
