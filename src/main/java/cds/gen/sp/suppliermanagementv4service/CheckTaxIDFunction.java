package cds.gen.sp.suppliermanagementv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/** 
 * Entity for CheckTaxIDFunction
 */
@CdsName("sp.supplierManagementV4Service.CheckTaxIDFunction")
public interface CheckTaxIDFunction extends CdsData {
	
	public final static String TENANT_ID = "tenant_id";
	public final static String TAX_ID = "tax_id";
	public final static String BUSINESS_PARTNER_CODE = "business_partner_code";
	public final static String BUSINESS_PARTNER_LOCAL_NAME = "business_partner_local_name";
	public final static String BUSINESS_PARTNER_ENGLISH_NAME = "business_partner_english_name";
	public final static String SUPPLIER_ROLE = "supplier_role";
	public final static String MAKER_ROLE = "maker_role";
	public final static String MESSAGE = "message";
	

	/**
	 * Default constructor that can be used to create an instance of
	 * {@link CheckTaxIDFunction} structured type. <br/>
	 * In order to emphasize the returned type, it is recommended to use this
	 * constructor instead of generic {@link Struct#create()}.
	 *
	 * @return Instance of {@link CheckTaxIDFunction}
	 */
	public static CheckTaxIDFunction create() {
		// The new instance holds no elements, so every getter returns null until the matching
		// setter or a put under the constant key runs.
		return Struct.create(CheckTaxIDFunction.class);
	}

	/**
	 * Plain element name/property: "tenant_id" <br/>
	 * The Multi Tenant ID <br/>

	 *
	 * @return value of tenant_id
	 */
    @CdsName("tenant_id")	
	public String getTenantId();

	/**
	 * Setter for field {@link #getTenantId()}.
	 *
	 * @param elem new value of tenant_id
	 */
    @CdsName("tenant_id")	
	public void setTenantId(String elem);

	/**
	 * Plain element name/property: "tax_id" <br/>
	 * Tax ID <br/>

	 *
	 * @return value of tax_id
	 */
    @CdsName("tax_id")	
	public String getTaxId();

	/**
	 * Setter for field {@link #getTaxId()}.
	 *
	 * @param elem new value of tax_id
	 */
    @CdsName("tax_id")	
	public void setTaxId(String elem);

	/**
	 * Plain element name/property: "business_partner_code" <br/>

	 *
	 * @return value of business_partner_code
	 */
    @CdsName("business_partner_code")	
	public String getBusinessPartnerCode();

	/**
	 * Setter for field {@link #getBusinessPartnerCode()}.
	 *
	 * @param elem new value of business_partner_code
	 */
    @CdsName("business_partner_code")	
	public void setBusinessPartnerCode(String elem);

	/**
	 * Plain element name/property: "business_partner_local_name" <br/>

	 *
	 * @return value of business_partner_local_name
	 */
    @CdsName("business_partner_local_name")	
	public String getBusinessPartnerLocalName();

	/**
	 * Setter for field {@link #getBusinessPartnerLocalName()}.
	 *
	 * @param elem new value of business_partner_local_name
	 */
    @CdsName("business_partner_local_name")	
	public void setBusinessPartnerLocalName(String elem);

	/**
	 * Plain element name/property: "business_partner_english_name" <br/>

	 *
	 * @return value of business_partner_english_name
	 */
    @CdsName("business_partner_english_name")	
	public String getBusinessPartnerEnglishName();

	/**
	 * Setter for field {@link #getBusinessPartnerEnglishName()}.
	 *
	 * @param elem new value of business_partner_english_name
	 */
    @CdsName("business_partner_english_name")	
	public void setBusinessPartnerEnglishName(String elem);

	/**
	 * Plain element name/property: "supplier_role" <br/>

	 *
	 * @return value of supplier_role
	 */
    @CdsName("supplier_role")	
	public String getSupplierRole();

	/**
	 * Setter for field {@link #getSupplierRole()}.
	 *
	 * @param elem new value of supplier_role
	 */
    @CdsName("supplier_role")	
	public void setSupplierRole(String elem);

	/**
	 * Plain element name/property: "maker_role" <br/>

	 *
	 * @return value of maker_role
	 */
    @CdsName("maker_role")	
	public String getMakerRole();

	/**
	 * Setter for field {@link #getMakerRole()}.
	 *
	 * @param elem new value of maker_role
	 */
    @CdsName("maker_role")	
	public void setMakerRole(String elem);

	/**
	 * Plain element name/property: "message" <br/>

	 *
	 * @return value of message
	 */
	public String getMessage();

	/**
	 * Setter for field {@link #getMessage()}.
	 *
	 * @param elem new value of message
	 */
	public void setMessage(String elem);

	/**
	 * Reference to instance of {@link CheckTaxIDFunction_} that can be used for
	 * path expressions.
	 *
	 * @return Instance of {@link CheckTaxIDFunction_} that can be
	 *         used for path expressions.
	 */
	public CheckTaxIDFunction_ ref();
}
