/*
 * Gives typed read and write access to one row of the CDS entity ep.LoiMgtService.LOIPublishView.
 * Because it extends CdsData, an instance is a map from element name to value. Each getter and
 * setter pair reads and writes the map entry named in its @CdsName, and the string constants hold
 * the same names for map-style access or for building queries by name. create() makes an empty
 * instance, and ref() yields the matching LOIPublishView_ metamodel for building queries.
 */
package cds.gen.ep.loimgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("ep.LoiMgtService.LOIPublishView")
public interface LOIPublishView extends CdsData {


	String TENANT_ID = "tenant_id";
    String COMPANY_CODE = "company_code";
    String LOI_PUBLISH_NUMBER = "loi_publish_number";
    String LOI_PUBLISH_TITLE = "loi_publish_title";
    String LOI_PUBLISH_STATUS_CODE = "loi_publish_status_code";
    String LOI_PUBLISH_STATUS_NAME = "loi_publish_status_name";
    String SUPPLIER_CODE = "supplier_code";
    String SUPPLIER_NAME = "supplier_name";
    String CONTRACT_FORMAT_ID = "contract_format_id";
    String OFFLINE_FLAG = "offline_flag";
    String CONTRACT_DATE = "contract_date";
    String ADDITIONAL_CONDITION_DESC = "additional_condition_desc";
    String SPECIAL_NOTE = "special_note";
    String ATTCH_GROUP_NUMBER = "attch_group_number";
    String APPROVAL_NUMBER = "approval_number";
    String BUYER_EMPNO = "buyer_empno";
    String BUYER_NAME = "buyer_name";
    String PURCHASING_DEPARTMENT_CODE = "purchasing_department_code";
    String PURCHASING_DEPARTMENT_NAME = "purchasing_department_name";
    String PUBLISH_DATE = "publish_date";
    String REMARK = "remark";
    String ORG_TYPE_CODE = "org_type_code";
    String ORG_CODE = "org_code";
    String LOCAL_CREATE_DTM = "local_create_dtm";
    String LOCAL_UPDATE_DTM = "local_update_dtm";
    String CREATE_USER_ID = "create_user_id";
    String UPDATE_USER_ID = "update_user_id";
    String SYSTEM_CREATE_DTM = "system_create_dtm";
    String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("tenant_id")
	String getTenantId();
	
	@CdsName("tenant_id")
	void setTenantId(String tenant_id);

	@CdsName("company_code")
	String getCompanyCode();
	
	@CdsName("company_code")
	void setCompanyCode(String company_code);

	@CdsName("loi_publish_number")
	String getLoiPublishNumber();
	
	@CdsName("loi_publish_number")
	void setLoiPublishNumber(String loi_publish_number);

	@CdsName("loi_publish_title")
	String getLoiPublishTitle();
	
	@CdsName("loi_publish_title")
	void setLoiPublishTitle(String loi_publish_title);

	@CdsName("loi_publish_status_code")
	String getLoiPublishStatusCode();
	
	@CdsName("loi_publish_status_code")
	void setLoiPublishStatusCode(String loi_publish_status_code);

	@CdsName("loi_publish_status_name")
	String getLoiPublishStatusName();
	
	@CdsName("loi_publish_status_name")
	void setLoiPublishStatusName(String loi_publish_status_name);

	@CdsName("supplier_code")
	String getSupplierCode();
	
	@CdsName("supplier_code")
	void setSupplierCode(String supplier_code);

	@CdsName("supplier_name")
	String getSupplierName();
	
	@CdsName("supplier_name")
	void setSupplierName(String supplier_name);

	@CdsName("contract_format_id")
	String getContractFormatId();
	
	@CdsName("contract_format_id")
	void setContractFormatId(String contract_format_id);

	/**
	 * Boxed Boolean: the getter returns null when offline_flag was never set, so unboxing it
	 * directly into a boolean throws NullPointerException.
	 */
	@CdsName("offline_flag")
	Boolean getOfflineFlag();
	
	@CdsName("offline_flag")
	void setOfflineFlag(Boolean offline_flag);

	/**
	 * contract_date is typed String here, unlike publish_date below, so callers get and set it as
	 * text rather than as a LocalDate.
	 */
	@CdsName("contract_date")
	String getContractDate();
	
	@CdsName("contract_date")
	void setContractDate(String contract_date);

	@CdsName("additional_condition_desc")
	String getAdditionalConditionDesc();
	
	@CdsName("additional_condition_desc")
	void setAdditionalConditionDesc(String additional_condition_desc);

	@CdsName("special_note")
	String getSpecialNote();
	
	@CdsName("special_note")
	void setSpecialNote(String special_note);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();
	
	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attch_group_number);

	@CdsName("approval_number")
	String getApprovalNumber();
	
	@CdsName("approval_number")
	void setApprovalNumber(String approval_number);

	@CdsName("buyer_empno")
	String getBuyerEmpno();
	
	@CdsName("buyer_empno")
	void setBuyerEmpno(String buyer_empno);

	@CdsName("buyer_name")
	String getBuyerName();
	
	@CdsName("buyer_name")
	void setBuyerName(String buyer_name);

	@CdsName("purchasing_department_code")
	String getPurchasingDepartmentCode();
	
	@CdsName("purchasing_department_code")
	void setPurchasingDepartmentCode(String purchasing_department_code);

	@CdsName("purchasing_department_name")
	String getPurchasingDepartmentName();
	
	@CdsName("purchasing_department_name")
	void setPurchasingDepartmentName(String purchasing_department_name);

	/**
	 * publish_date is a calendar date with no time or zone, whereas the *_dtm elements further
	 * down are Instant timestamps.
	 */
	@CdsName("publish_date")
	LocalDate getPublishDate();
	
	@CdsName("publish_date")
	void setPublishDate(LocalDate publish_date);

	String getRemark();
	
	void setRemark(String remark);

	@CdsName("org_type_code")
	String getOrgTypeCode();
	
	@CdsName("org_type_code")
	void setOrgTypeCode(String org_type_code);

	@CdsName("org_code")
	String getOrgCode();
	
	@CdsName("org_code")
	void setOrgCode(String org_code);

	/**
	 * Audit columns: local and system create and update times as Instant, plus the ids of the
	 * creating and updating users. Nothing in this interface fills them in.
	 */
	@CdsName("local_create_dtm")
	Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	String getCreateUserId();
	
	@CdsName("create_user_id")
	void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	String getUpdateUserId();
	
	@CdsName("update_user_id")
	void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the LOIPublishView_ metamodel for this entity, whose ElementRef methods name the
	 * same elements as the constants above for use in typed queries.
	 */
	LOIPublishView_ ref();
	
    /**
     * Struct.create backs the interface with a new, empty map, so every getter returns null until
     * its setter or a map put supplies a value.
     */
    static LOIPublishView create() {
        return Struct.create(LOIPublishView.class);
    }
}
