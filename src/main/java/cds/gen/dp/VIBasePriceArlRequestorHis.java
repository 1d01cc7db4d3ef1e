/*
 * Holds one row of dp.VI_Base_Price_Arl_requestor_his as a typed map view. Each row carries a
 * tenant, an approval number and a numeric change sequence, plus the changer's and the creator's
 * employee numbers and the usual audit fields. Getters and setters read and write entries keyed by
 * their @CdsName, and the constants give the same keys for raw access. ref() gives the
 * VIBasePriceArlRequestorHis_ query handle, and create() makes an empty instance.
 */
package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

@CdsName("dp.VI_Base_Price_Arl_requestor_his")
public interface VIBasePriceArlRequestorHis extends CdsData {

	static final String TENANT_ID = "tenant_id";

	static final String APPROVAL_NUMBER = "approval_number";

	/**
	 * change_sequence is the only numeric element; every other key and employee number is text.
	 */
	static final String CHANGE_SEQUENCE = "change_sequence";

	static final String CHANGER_EMPNO = "changer_empno";

	static final String CREATOR_EMPNO = "creator_empno";

	static final String LOCAL_CREATE_DTM = "local_create_dtm";

	static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	static final String CREATE_USER_ID = "create_user_id";

	static final String UPDATE_USER_ID = "update_user_id";

	static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	String getTenantId();

	@CdsName("tenant_id")
	void setTenantId(String tenantId);

	@CdsName("approval_number")
	String getApprovalNumber();

	@CdsName("approval_number")
	void setApprovalNumber(String approvalNumber);

	/**
	 * Held as BigDecimal, so ordering rows by it should use compareTo; for example, 2 sorts before
	 * 10 numerically, whereas as strings "10" would sort first.
	 */
	@CdsName("change_sequence")
	BigDecimal getChangeSequence();

	@CdsName("change_sequence")
	void setChangeSequence(BigDecimal changeSequence);

	/**
	 * The changer and the creator are stored as separate entries, so setting one never fills the
	 * other.
	 */
	@CdsName("changer_empno")
	String getChangerEmpno();

	@CdsName("changer_empno")
	void setChangerEmpno(String changerEmpno);

	@CdsName("creator_empno")
	String getCreatorEmpno();

	@CdsName("creator_empno")
	void setCreatorEmpno(String creatorEmpno);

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

	VIBasePriceArlRequestorHis_ ref();

	/**
	 * Every element starts absent and reads as null on the new instance.
	 */
	static VIBasePriceArlRequestorHis create() {
		return Struct.create(VIBasePriceArlRequestorHis.class);
	}
}
