/*
 * Gives typed access to a supplier's general data in a map-backed CdsData, keyed by the string
 * constants below. It is the target of SupplierFin's parent association, so
 * SupplierFin.getParent() returns this type. tenant_id, sourcing_supplier_id and
 * sourcing_supplier_nickname appear under the same names in SupplierFin and SupplierGenView, which
 * lets rows of the three types be matched by name. create() builds an empty instance, and ref()
 * returns the query type SupplierGen_.
 */
package cds.gen.dp.gssuppliermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.GsSupplierMgtService.SupplierGen")
public interface SupplierGen extends CdsData {

	String TENANT_ID = "tenant_id";

	String SOURCING_SUPPLIER_ID = "sourcing_supplier_id";

	String SOURCING_SUPPLIER_NICKNAME = "sourcing_supplier_nickname";

	/**
	 * Plain String; nothing in this type checks its format.
	 */
	String EMAIL_ADDRESS = "email_address";

	/**
	 * develop_date is a LocalDate, a calendar date without time or zone, unlike the Instant audit
	 * elements.
	 */
	String DEVELOP_DATE = "develop_date";

	String DEVELOPER_EMPNO = "developer_empno";

	String SOURCING_SUPPLIER_LOCAL_NAME = "sourcing_supplier_local_name";

	String SOURCING_SUPPLIER_ENGLISH_NAME = "sourcing_supplier_english_name";

	String LOCAL_FULL_ADDRESS = "local_full_address";

	String ENGLISH_FULL_ADDRESS = "english_full_address";

	String PRODUCT_DESC = "product_desc";

	String AN_PROFILE = "an_profile";

	String TAX_ID = "tax_id";

	String SOURCING_CONTENTS = "sourcing_contents";

	String REMARK = "remark";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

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

	/**
	 * Boxed Long, so null means unset; the same name is used in SupplierFin and SupplierGenView.
	 */
	@CdsName("sourcing_supplier_id")
	Long getSourcingSupplierId();

	@CdsName("sourcing_supplier_id")
	void setSourcingSupplierId(Long sourcingSupplierId);

	@CdsName("sourcing_supplier_nickname")
	String getSourcingSupplierNickname();

	@CdsName("sourcing_supplier_nickname")
	void setSourcingSupplierNickname(String sourcingSupplierNickname);

	@CdsName("email_address")
	String getEmailAddress();

	@CdsName("email_address")
	void setEmailAddress(String emailAddress);

	@CdsName("develop_date")
	LocalDate getDevelopDate();

	@CdsName("develop_date")
	void setDevelopDate(LocalDate developDate);

	@CdsName("developer_empno")
	String getDeveloperEmpno();

	@CdsName("developer_empno")
	void setDeveloperEmpno(String developerEmpno);

	@CdsName("sourcing_supplier_local_name")
	String getSourcingSupplierLocalName();

	@CdsName("sourcing_supplier_local_name")
	void setSourcingSupplierLocalName(String sourcingSupplierLocalName);

	@CdsName("sourcing_supplier_english_name")
	String getSourcingSupplierEnglishName();

	@CdsName("sourcing_supplier_english_name")
	void setSourcingSupplierEnglishName(String sourcingSupplierEnglishName);

	@CdsName("local_full_address")
	String getLocalFullAddress();

	@CdsName("local_full_address")
	void setLocalFullAddress(String localFullAddress);

	@CdsName("english_full_address")
	String getEnglishFullAddress();

	@CdsName("english_full_address")
	void setEnglishFullAddress(String englishFullAddress);

	@CdsName("product_desc")
	String getProductDesc();

	@CdsName("product_desc")
	void setProductDesc(String productDesc);

	@CdsName("an_profile")
	String getAnProfile();

	@CdsName("an_profile")
	void setAnProfile(String anProfile);

	/**
	 * Stored as text, so any leading zeros in a value are kept.
	 */
	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String taxId);

	@CdsName("sourcing_contents")
	String getSourcingContents();

	@CdsName("sourcing_contents")
	void setSourcingContents(String sourcingContents);

	String getRemark();

	void setRemark(String remark);

	/**
	 * String-typed entry; nothing here ties it to any other structure.
	 */
	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	/**
	 * Four audit timestamps and two user ids close the record; SupplierGenView keeps only
	 * local_update_dtm of these.
	 */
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

	/**
	 * Returns a typed reference to this structure for use in queries.
	 */
	SupplierGen_ ref();

	/**
	 * Returns a new instance of SupplierGen.
	 */
	static SupplierGen create() {
		// Returns an empty map-backed proxy, so every getter returns null until its key is set.
		return Struct.create(SupplierGen.class);
	}
}
