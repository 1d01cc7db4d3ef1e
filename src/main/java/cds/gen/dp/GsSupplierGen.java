/*
 * Typed map view of a dp.Gs_Supplier_Gen row, the type that the Fin and Sal rows return from
 * getParent. Getters and setters read and write CdsData map entries under their @CdsName keys.
 * Those keys match the String constants, so typed access and raw map access can be mixed on one
 * instance. Instances come from create(), and ref() hands back the GsSupplierGen_ query type.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.time.Instant;
import java.time.LocalDate;

@CdsName("dp.Gs_Supplier_Gen")
public interface GsSupplierGen extends CdsData {
	
	
	/**
	 * The constants are the exact map keys; passing them to get and put avoids a misspelt literal
	 * silently reaching a different entry.
	 */
	public static final String TENANT_ID = "tenant_id";
	
	public static final String SOURCING_SUPPLIER_ID = "sourcing_supplier_id";
	
	public static final String SOURCING_SUPPLIER_NICKNAME = "sourcing_supplier_nickname";
	
	public static final String EMAIL_ADDRESS = "email_address";
	
	public static final String DEVELOP_DATE = "develop_date";
	
	public static final String DEVELOPER_EMPNO = "developer_empno";
	
	public static final String SOURCING_SUPPLIER_LOCAL_NAME = "sourcing_supplier_local_name";
	
	public static final String SOURCING_SUPPLIER_ENGLISH_NAME = "sourcing_supplier_english_name";
	
	public static final String LOCAL_FULL_ADDRESS = "local_full_address";
	
	public static final String ENGLISH_FULL_ADDRESS = "english_full_address";
	
	public static final String PRODUCT_DESC = "product_desc";
	
	public static final String AN_PROFILE = "an_profile";
	
	public static final String TAX_ID = "tax_id";
	
	public static final String SOURCING_CONTENTS = "sourcing_contents";
	
	public static final String REMARK = "remark";
	
	public static final String ATTCH_GROUP_NUMBER = "attch_group_number";
	
	public static final String LOCAL_CREATE_DTM = "local_create_dtm";
	
	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";
	
	public static final String CREATE_USER_ID = "create_user_id";
	
	public static final String UPDATE_USER_ID = "update_user_id";
	
	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";
	
	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";
	
	@CdsName("tenant_id")
	public String getTenantId();
	
	@CdsName("tenant_id")
	public void setTenantId(String tenantId);
	
	/**
	 * The id is a boxed Long: it is null when unset, so unboxing it to a long on a fresh instance
	 * throws NullPointerException.
	 */
	@CdsName("sourcing_supplier_id")
	public Long getSourcingSupplierId();
	
	@CdsName("sourcing_supplier_id")
	public void setSourcingSupplierId(Long sourcingSupplierId);
	
	@CdsName("sourcing_supplier_nickname")
	public String getSourcingSupplierNickname();
	
	@CdsName("sourcing_supplier_nickname")
	public void setSourcingSupplierNickname(String sourcingSupplierNickname);
	
	/**
	 * email_address is a plain String, and nothing in these accessors checks its format.
	 */
	@CdsName("email_address")
	public String getEmailAddress();
	
	@CdsName("email_address")
	public void setEmailAddress(String emailAddress);
	
	/**
	 * develop_date is a LocalDate, a calendar day without time or zone, unlike the Instant
	 * timestamps further down.
	 */
	@CdsName("develop_date")
	public LocalDate getDevelopDate();
	
	@CdsName("develop_date")
	public void setDevelopDate(LocalDate developDate);
	
	@CdsName("developer_empno")
	public String getDeveloperEmpno();
	
	@CdsName("developer_empno")
	public void setDeveloperEmpno(String developerEmpno);
	
	@CdsName("sourcing_supplier_local_name")
	public String getSourcingSupplierLocalName();
	
	@CdsName("sourcing_supplier_local_name")
	public void setSourcingSupplierLocalName(String sourcingSupplierLocalName);
	
	@CdsName("sourcing_supplier_english_name")
	public String getSourcingSupplierEnglishName();
	
	@CdsName("sourcing_supplier_english_name")
	public void setSourcingSupplierEnglishName(String sourcingSupplierEnglishName);
	
	@CdsName("local_full_address")
	public String getLocalFullAddress();
	
	@CdsName("local_full_address")
	public void setLocalFullAddress(String localFullAddress);
	
	@CdsName("english_full_address")
	public String getEnglishFullAddress();
	
	@CdsName("english_full_address")
	public void setEnglishFullAddress(String englishFullAddress);
	
	@CdsName("product_desc")
	public String getProductDesc();
	
	@CdsName("product_desc")
	public void setProductDesc(String productDesc);
	
	@CdsName("an_profile")
	public String getAnProfile();
	
	@CdsName("an_profile")
	public void setAnProfile(String anProfile);
	
	@CdsName("tax_id")
	public String getTaxId();
	
	@CdsName("tax_id")
	public void setTaxId(String taxId);
	
	@CdsName("sourcing_contents")
	public String getSourcingContents();
	
	@CdsName("sourcing_contents")
	public void setSourcingContents(String sourcingContents);
	
	public String getRemark();
	
	public void setRemark(String remark);
	
	/**
	 * attch_group_number is held as a String, so leading zeros such as "007" survive, where a
	 * number type would drop them.
	 */
	@CdsName("attch_group_number")
	public String getAttchGroupNumber();
	
	@CdsName("attch_group_number")
	public void setAttchGroupNumber(String attchGroupNumber);
	
	/**
	 * There are two pairs of create and update timestamps, local_* and system_*, all Instant
	 * values, and each is set through its own setter.
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();
	
	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant localCreateDtm);
	
	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();
	
	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant localUpdateDtm);
	
	@CdsName("create_user_id")
	public String getCreateUserId();
	
	@CdsName("create_user_id")
	public void setCreateUserId(String createUserId);
	
	@CdsName("update_user_id")
	public String getUpdateUserId();
	
	@CdsName("update_user_id")
	public void setUpdateUserId(String updateUserId);
	
	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();
	
	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant systemCreateDtm);
	
	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();
	
	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant systemUpdateDtm);
	
	/**
	 * Returns the query-side GsSupplierGen_ type for this data.
	 */
	public GsSupplierGen_ ref();
	
	/**
	 * Returns a new empty map-backed instance whose fields read as null until set; tenant_id and
	 * sourcing_supplier_id are not filled in here.
	 */
	public static GsSupplierGen create() {
		return Struct.create(GsSupplierGen.class);
	}
	
}
