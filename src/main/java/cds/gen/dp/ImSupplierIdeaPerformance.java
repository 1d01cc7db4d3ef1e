/*
 * Gives typed, map-backed access to a dp.Im_Supplier_Idea_Performance record holding material,
 * unit, currency and amount elements plus audit stamps. The idea is reachable in two ways.
 * tenant_id, company_code and idea_number repeat the idea's own elements, and the parent
 * association holds the related ImSupplierIdea as a nested structure. Accessors read and write
 * entries under their @CdsName keys, and create() and ref() work as on the other record types.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

@CdsName("dp.Im_Supplier_Idea_Performance")
public interface ImSupplierIdeaPerformance extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String IDEA_NUMBER = "idea_number";
	String PARENT = "parent";
	String MATERIAL_CODE = "material_code";
	String PURCHASING_UOM_CODE = "purchasing_uom_code";
	String CURRENCY_CODE = "currency_code";
	String VI_AMOUNT = "vi_amount";
	String MONTHLY_MTLMOB_QUANTITY = "monthly_mtlmob_quantity";
	String MONTHLY_PURCHASING_AMOUNT = "monthly_purchasing_amount";
	String ANNUAL_PURCHASING_AMOUNT = "annual_purchasing_amount";
	String PERFORM_CONTENTS = "perform_contents";
	String LOCAL_CREATE_DTM = "local_create_dtm";
	String LOCAL_UPDATE_DTM = "local_update_dtm";
	String CREATE_USER_ID = "create_user_id";
	String UPDATE_USER_ID = "update_user_id";
	String SYSTEM_CREATE_DTM = "system_create_dtm";
	String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("company_code")
	String getCompanyCode();

	@CdsName("company_code")
	void setCompanyCode(String companyCode);

	@CdsName("idea_number")
	String getIdeaNumber();

	@CdsName("idea_number")
	void setIdeaNumber(String ideaNumber);

	/**
	 * Returns the nested idea only when the map holds one under parent, such as after a read that
	 * expanded the association. Otherwise it returns null.
	 */
	ImSupplierIdea getParent();

	/**
	 * Accepts any Map, so an ImSupplierIdea from create() or a plain map holding the idea's
	 * elements can be passed.
	 */
	void setParent(Map<String, ?> parent);

	@CdsName("material_code")
	String getMaterialCode();

	@CdsName("material_code")
	void setMaterialCode(String materialCode);

	@CdsName("purchasing_uom_code")
	String getPurchasingUomCode();

	@CdsName("purchasing_uom_code")
	void setPurchasingUomCode(String purchasingUomCode);

	@CdsName("currency_code")
	String getCurrencyCode();

	@CdsName("currency_code")
	void setCurrencyCode(String currencyCode);

	/**
	 * These amount elements repeat those of ImSupplierIdea with the same BigDecimal type, so
	 * values copy across without conversion.
	 */
	@CdsName("vi_amount")
	BigDecimal getViAmount();

	@CdsName("vi_amount")
	void setViAmount(BigDecimal viAmount);

	@CdsName("monthly_mtlmob_quantity")
	BigDecimal getMonthlyMtlmobQuantity();

	@CdsName("monthly_mtlmob_quantity")
	void setMonthlyMtlmobQuantity(BigDecimal monthlyMtlmobQuantity);

	@CdsName("monthly_purchasing_amount")
	BigDecimal getMonthlyPurchasingAmount();

	@CdsName("monthly_purchasing_amount")
	void setMonthlyPurchasingAmount(BigDecimal monthlyPurchasingAmount);

	@CdsName("annual_purchasing_amount")
	BigDecimal getAnnualPurchasingAmount();

	@CdsName("annual_purchasing_amount")
	void setAnnualPurchasingAmount(BigDecimal annualPurchasingAmount);

	@CdsName("perform_contents")
	String getPerformContents();

	@CdsName("perform_contents")
	void setPerformContents(String performContents);

	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant localCreateDtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	@CdsName("create_user_id")
	String getCreateUserId();

	@CdsName("create_user_id")
	void setCreateUserId(String createUserId);

	@CdsName("update_user_id")
	String getUpdateUserId();

	@CdsName("update_user_id")
	void setUpdateUserId(String updateUserId);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant systemCreateDtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant systemUpdateDtm);

	ImSupplierIdeaPerformance_ ref();

	static ImSupplierIdeaPerformance create() {
		return Struct.create(ImSupplierIdeaPerformance.class);
	}
}
