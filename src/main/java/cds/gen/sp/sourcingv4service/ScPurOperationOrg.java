package cds.gen.sp.sourcingv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Map;

/**
 * Strukturierter Datentyp ScPurOperationOrg
 */
@CdsName("sp.SourcingV4Service.Sc_Pur_Operation_Org")
public interface ScPurOperationOrg extends CdsData {

	String TENANT_ID = "tenant_id";
	String COMPANY_CODE = "company_code";
	String OPERATION_ORG_CODE = "operation_org_code";
	/**
	 * Each _NAME element is stored apart from its _CODE element. Setting a code leaves the name
	 * unchanged, so both must be set to keep them aligned.
	 */
	String OPERATION_ORG_NAME = "operation_org_name";
	String OPERATION_ORG_TYPE_CODE = "operation_org_type_code";
	String OPERATION_ORG_TYPE_NAME = "operation_org_type_name";
	String NEGO_PROCESS_TYPE_CODE = "nego_process_type_code";
	String NEGO_PROCESS_TYPE_NAME = "nego_process_type_name";
	String PURCHASE_ORG_CODE = "purchase_org_code";
	String PLANT_CODE = "plant_code";
	String AFFILIATE_CODE = "affiliate_code";
	String BIZDIVISION_CODE = "bizdivision_code";
	String BIZUNIT_CODE = "bizunit_code";
	String AU_CODE = "au_code";
	/**
	 * hq_au_code is a separate key from au_code, and writing one never changes the other.
	 */
	String HQ_AU_CODE = "hq_au_code";
	/**
	 * use_flag maps to Boolean, so its getter can return null. Unboxing it into a primitive
	 * boolean without a null check throws NullPointerException.
	 */
	String USE_FLAG = "use_flag";
	/**
	 * org_type and process_type hold nested CodeLng structures rather than plain strings. Their
	 * setters take a Map, and their getters return that entry typed as CodeLng, or null if it is
	 * unset.
	 */
	String ORG_TYPE = "org_type";
	String PROCESS_TYPE = "process_type";

	// Enthaltene Elemente - direkter Zugriff via Getter und Setter

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("tenant_id")
	String getTenantId();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("tenant_id")
	void setTenantId(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("company_code")
	String getCompanyCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("company_code")
	void setCompanyCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("operation_org_code")
	String getOperationOrgCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("operation_org_code")
	void setOperationOrgCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("operation_org_name")
	String getOperationOrgName();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("operation_org_name")
	void setOperationOrgName(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("operation_org_type_code")
	String getOperationOrgTypeCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("operation_org_type_code")
	void setOperationOrgTypeCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("operation_org_type_name")
	String getOperationOrgTypeName();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("operation_org_type_name")
	void setOperationOrgTypeName(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("nego_process_type_code")
	String getNegoProcessTypeCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("nego_process_type_code")
	void setNegoProcessTypeCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("nego_process_type_name")
	String getNegoProcessTypeName();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("nego_process_type_name")
	void setNegoProcessTypeName(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("purchase_org_code")
	String getPurchaseOrgCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("purchase_org_code")
	void setPurchaseOrgCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("plant_code")
	String getPlantCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("plant_code")
	void setPlantCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("affiliate_code")
	String getAffiliateCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("affiliate_code")
	void setAffiliateCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("bizdivision_code")
	String getBizdivisionCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("bizdivision_code")
	void setBizdivisionCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("bizunit_code")
	String getBizunitCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("bizunit_code")
	void setBizunitCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("au_code")
	String getAuCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("au_code")
	void setAuCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("hq_au_code")
	String getHqAuCode();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("hq_au_code")
	void setHqAuCode(String value);

	/**
	 * Enthaltene Elemente
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("use_flag")
	Boolean getUseFlag();

	/**
	 * Enthaltene Elemente
	 * 
	 * @param value neuer Wert für das Element
	 */
	@CdsName("use_flag")
	void setUseFlag(Boolean value);

	/**
	 * Liefert das zugeordnete CodeLng-Element org_type
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("org_type")
	CodeLng getOrgType();

	/**
	 * Setzt das CodeLng-Element org_type aus einer Map
	 * 
	 * @param map neuer Wert für das Element
	 */
	@CdsName("org_type")
	void setOrgType(Map<String, ?> map);

	/**
	 * Liefert das zugeordnete CodeLng-Element process_type
	 * 
	 * @return Wert des Elements, <code>null</code> wenn nicht gesetzt
	 */
	@CdsName("process_type")
	CodeLng getProcessType();

	/**
	 * Setzt das CodeLng-Element process_type aus einer Map
	 * 
	 * @param map neuer Wert für das Element
	 */
	@CdsName("process_type")
	void setProcessType(Map<String, ?> map);

	/**
	 * Liefert Referenzen für das Verfassen typisierter Abfragen.
	 *
	 * @return Typisierte Referenzen
	 */
	ScPurOperationOrg_ ref();

	/**
	 * Erstellt ein Objekt der Klassifikation ScPurOperationOrg.
	 *
	 * @return ScPurOperationOrg-Instanz
	 */
	static ScPurOperationOrg create() {
		// Struct.create returns a proxy over a new, empty data map. Every getter returns null
		// until its setter, or a put on the same key, runs. Callers that need defaults must set
		// them.
		return Struct.create(ScPurOperationOrg.class);
	}
}
