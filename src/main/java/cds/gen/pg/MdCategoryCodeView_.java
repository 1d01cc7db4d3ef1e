package cds.gen.pg;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Reflection based StructuredType for pg.Md_Category_Code_View
 */
@CdsName("pg.Md_Category_Code_View")
public interface MdCategoryCodeView_ extends StructuredType<MdCategoryCodeView_> {

	/**
	 * CDS Name for this type.
	 */
	String CDS_NAME = "pg.Md_Category_Code_View";

	/**
	 * Application Tenant ID
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> tenant_id();

	/**
	 * Device Device + Company
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> company_code();

	/**
	 * Device Device + Company + Org Category
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> org_type_code();

	/**
	 * Device Device + Company + Org Category + Org Code
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> org_code();

	/**
	 * 스펙마스터 분류코드
	 * @return ElementRef{@code <String>}
	 */
	ElementRef<String> spmd_category_code();

}
