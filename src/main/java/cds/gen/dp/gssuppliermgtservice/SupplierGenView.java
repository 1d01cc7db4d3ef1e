/*
 * Gives typed access to a supplier record shaped like SupplierGen, held in a map-backed CdsData.
 * Compared with SupplierGen, it adds developer_empname and keeps only local_update_dtm of the
 * audit elements, dropping local_create_dtm, the user ids and the system timestamps. Element order
 * also differs, so code should address entries by key, not by position. ref() returns the query
 * type SupplierGenView_.
 */
package cds.gen.dp.gssuppliermgtservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.GsSupplierMgtService.SupplierGenView")
public interface SupplierGenView extends CdsData {

	String TENANT_ID = "tenant_id";

	String SOURCING_SUPPLIER_ID = "sourcing_supplier_id";

	String SOURCING_SUPPLIER_NICKNAME = "sourcing_supplier_nickname";

	String DEVELOP_DATE = "develop_date";

	String DEVELOPER_EMPNO = "developer_empno";

	/**
	 * developer_empname is the only element here that SupplierGen lacks, and it sits next to
	 * developer_empno.
	 */
	String DEVELOPER_EMPNAME = "developer_empname";

	String EMAIL_ADDRESS = "email_address";

	String SOURCING_SUPPLIER_LOCAL_NAME = "sourcing_supplier_local_name";

	String SOURCING_SUPPLIER_ENGLISH_NAME = "sourcing_supplier_english_name";

	String LOCAL_FULL_ADDRESS = "local_full_address";

	String ENGLISH_FULL_ADDRESS = "english_full_address";

	String AN_PROFILE = "an_profile";

	String PRODUCT_DESC = "product_desc";

	String REMARK = "remark";

	String TAX_ID = "tax_id";

	String SOURCING_CONTENTS = "sourcing_contents";

	String ATTCH_GROUP_NUMBER = "attch_group_number";

	/**
	 * The only audit element kept. Keys such as local_create_dtm do not exist on this type, so a
	 * raw map get for them returns null.
	 */
	String LOCAL_UPDATE_DTM = "local_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	/**
	 * Boxed Long, so an unset id reads as null rather than zero.
	 */
	@CdsName("sourcing_supplier_id")
	Long getSourcingSupplierId();

	@CdsName("sourcing_supplier_id")
	void setSourcingSupplierId(Long sourcingSupplierId);

	@CdsName("sourcing_supplier_nickname")
	String getSourcingSupplierNickname();

	@CdsName("sourcing_supplier_nickname")
	void setSourcingSupplierNickname(String sourcingSupplierNickname);

	/**
	 * A LocalDate, a date with no time or zone.
	 */
	@CdsName("develop_date")
	LocalDate getDevelopDate();

	@CdsName("develop_date")
	void setDevelopDate(LocalDate developDate);

	@CdsName("developer_empno")
	String getDeveloperEmpno();

	@CdsName("developer_empno")
	void setDeveloperEmpno(String developerEmpno);

	@CdsName("developer_empname")
	String getDeveloperEmpname();

	@CdsName("developer_empname")
	void setDeveloperEmpname(String developerEmpname);

	@CdsName("email_address")
	String getEmailAddress();

	@CdsName("email_address")
	void setEmailAddress(String emailAddress);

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

	@CdsName("an_profile")
	String getAnProfile();

	@CdsName("an_profile")
	void setAnProfile(String anProfile);

	@CdsName("product_desc")
	String getProductDesc();

	@CdsName("product_desc")
	void setProductDesc(String productDesc);

	String getRemark();

	void setRemark(String remark);

	@CdsName("tax_id")
	String getTaxId();

	@CdsName("tax_id")
	void setTaxId(String taxId);

	@CdsName("sourcing_contents")
	String getSourcingContents();

	@CdsName("sourcing_contents")
	void setSourcingContents(String sourcingContents);

	@CdsName("attch_group_number")
	String getAttchGroupNumber();

	@CdsName("attch_group_number")
	void setAttchGroupNumber(String attchGroupNumber);

	@CdsName("local_update_dtm")
	Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	void setLocalUpdateDtm(Instant localUpdateDtm);

	/**
	 * Returns a typed reference to this structure for use in queries.
	 */
	SupplierGenView_ ref();

	/**
	 * Returns a new instance of SupplierGenView.
	 */
	static SupplierGenView create() {
		// Returns an empty map-backed proxy, so every getter returns null until its key is set.
		return Struct.create(SupplierGenView.class);
	}
}
