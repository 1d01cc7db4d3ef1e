package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Dynamic representation of {@link MdNewCategoryItemCode}.
 */
@CdsName("pg.MdCategoryV4Service.MdNewCategoryItemCode")
public interface MdNewCategoryItemCode_ extends StructuredType<MdNewCategoryItemCode_> {

	String CDS_NAME = "pg.MdCategoryV4Service.MdNewCategoryItemCode";

	/**
	 * Path expression for tenant_id, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> tenant_id();

	/**
	 * Path expression for company_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> company_code();

	/**
	 * Path expression for org_type_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> org_type_code();

	/**
	 * Path expression for org_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> org_code();

	/**
	 * Path expression for spmd_character_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> spmd_character_code();

	/**
	 * Path expression for spmd_character_serial_no, type Long.
	 * 
	 * @return Reference.
	 */
	ElementRef<Long> spmd_character_serial_no();

}
