/*
 * Typed accessor interface over a map of element values for sp.Sm_Check_Taxid_Func, with eight
 * String elements, each given a key constant and a getter/setter pair. Struct.create builds an
 * instance whose accessors read and write the underlying CdsData map under the names given by
 * @CdsName, so a value set through setTaxId is visible as get(TAX_ID) and the other way round.
 * ref() links it to the companion query type.
 */
package cds.gen.sp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

@CdsName("sp.Sm_Check_Taxid_Func")
public interface SmCheckTaxidFunc extends CdsData {

	String TENANT_ID = "tenant_id";

	String TAX_ID = "tax_id";

	String BUSINESS_PARTNER_CODE = "business_partner_code";

	String BUSINESS_PARTNER_LOCAL_NAME = "business_partner_local_name";

	String BUSINESS_PARTNER_ENGLISH_NAME = "business_partner_english_name";

	String SUPPLIER_ROLE = "supplier_role";

	String MAKER_ROLE = "maker_role";

	String MESSAGE = "message";

	SmCheckTaxidFunc_ ref();

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String taxId);

	@CdsName("business_partner_code")
	String getBusinessPartnerCode();

	@CdsName("business_partner_code")
	void setBusinessPartnerCode(String businessPartnerCode);

	@CdsName("business_partner_local_name")
	String getBusinessPartnerLocalName();

	@CdsName("business_partner_local_name")
	void setBusinessPartnerLocalName(String businessPartnerLocalName);

	@CdsName("business_partner_english_name")
	String getBusinessPartnerEnglishName();

	@CdsName("business_partner_english_name")
	void setBusinessPartnerEnglishName(String businessPartnerEnglishName);

	@CdsName("supplier_role")
	String getSupplierRole();

	@CdsName("supplier_role")
	void setSupplierRole(String supplierRole);

	@CdsName("maker_role")
	String getMakerRole();

	@CdsName("maker_role")
	void setMakerRole(String makerRole);

	String getMessage();

	void setMessage(String message);

	static SmCheckTaxidFunc create() {
		return Struct.create(SmCheckTaxidFunc.class);
	}

}
