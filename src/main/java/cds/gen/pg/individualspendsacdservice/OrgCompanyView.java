/*
 * Typed, map-backed row for the OrgCompanyView entity of pg.individualSpendSacDService. Each
 * getter and setter reads or writes the map entry whose key is its @CdsName element name, and the
 * String constants hold those same keys for raw map access. create() gives an empty instance, and
 * ref() links a row to OrgCompanyView_ for typed query paths.
 */
package cds.gen.pg.individualspendsacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("pg.individualSpendSacDService.OrgCompanyView")
public interface OrgCompanyView extends CdsData {

	String ID = "ID";

	@CdsName("ID")
	String getId();
	
	@CdsName("ID")
	void setId(String id);
	

	/**
	 * This element name is mixed case, unlike the other names here, so a map lookup with
	 * "DESCRIPTION" misses this entry; use the constant instead.
	 */
	String DESCRIPTION = "Description";

	@CdsName("Description")
	String getDescription();
	
	@CdsName("Description")
	void setDescription(String Description);
	

	String USE_FLAG = "USE_FLAG";

	/**
	 * USE_FLAG is a Boolean wrapper, so an unset value can come back as null, and unboxing that
	 * null into boolean throws NullPointerException.
	 */
	@CdsName("USE_FLAG")
	Boolean getUseFlag();
	
	@CdsName("USE_FLAG")
	void setUseFlag(Boolean use_flag);
	

	String ERP_TYPE_CODE = "ERP_TYPE_CODE";

	@CdsName("ERP_TYPE_CODE")
	String getErpTypeCode();
	
	@CdsName("ERP_TYPE_CODE")
	void setErpTypeCode(String erp_type_code);
	

	String CURRENCY_CODE = "CURRENCY_CODE";

	@CdsName("CURRENCY_CODE")
	String getCurrencyCode();
	
	@CdsName("CURRENCY_CODE")
	void setCurrencyCode(String currency_code);
	

	String COUNTRY_CODE = "COUNTRY_CODE";

	@CdsName("COUNTRY_CODE")
	String getCountryCode();
	
	@CdsName("COUNTRY_CODE")
	void setCountryCode(String country_code);
	

	String LANGUAGE_CODE = "LANGUAGE_CODE";

	@CdsName("LANGUAGE_CODE")
	String getLanguageCode();
	
	@CdsName("LANGUAGE_CODE")
	void setLanguageCode(String language_code);
	

	String AFFILIATE_CODE = "AFFILIATE_CODE";

	@CdsName("AFFILIATE_CODE")
	String getAffiliateCode();
	
	@CdsName("AFFILIATE_CODE")
	void setAffiliateCode(String affiliate_code);
	

	String TENANT_ID = "TENANT_ID";

	@CdsName("TENANT_ID")
	String getTenantId();
	
	@CdsName("TENANT_ID")
	void setTenantId(String tenant_id);
	

	OrgCompanyView_ ref();

	/**
	 * Creates a new instance of {@link OrgCompanyView}.
	 * @return Instance of {@link OrgCompanyView}.
	 */
	static OrgCompanyView create() {
		return Struct.create(OrgCompanyView.class);
	}
}
