package cds.gen.pg.mdcategoryv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Dynamic representation of {@link MdNewCategoryCode}.
 */
@CdsName("pg.MdCategoryV4Service.MdNewCategoryCode")
public interface MdNewCategoryCode_ extends StructuredType<MdNewCategoryCode_> {

	String CDS_NAME = "pg.MdCategoryV4Service.MdNewCategoryCode";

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
	 * Path expression for spmd_category_code, type String.
	 * 
	 * @return Reference.
	 */
	ElementRef<String> spmd_category_code();

}
