/*
 * Gives typed get and set access to the eleven elements of
 * dp.BasePriceArlService.Base_Price_Arl_Requestor_His over a CdsData map. Each getter and setter
 * pair shares the map key named in its @CdsName annotation and in the matching string constant, so
 * typed and raw map access stay in step. create() starts an empty row, and ref() hands it to
 * BasePriceArlRequestorHis_ for queries.
 */
package cds.gen.dp.basepricearlservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Typed data accessor for entity [Base_Price_Arl_Requestor_His].
 */
@CdsName("dp.BasePriceArlService.Base_Price_Arl_Requestor_His")
public interface BasePriceArlRequestorHis extends CdsData {

	public final static String TENANT_ID = "tenant_id";

	public final static String APPROVAL_NUMBER = "approval_number";

	/**
	 * change_sequence is carried as a BigDecimal, not an int. BigDecimal.equals also compares
	 * scale, so 1 and 1.0 are unequal, and compareTo is the way to compare two values.
	 */
	public final static String CHANGE_SEQUENCE = "change_sequence";

	public final static String CHANGER_EMPNO = "changer_empno";

	public final static String CREATOR_EMPNO = "creator_empno";

	public final static String LOCAL_CREATE_DTM = "local_create_dtm";

	public final static String LOCAL_UPDATE_DTM = "local_update_dtm";

	public final static String CREATE_USER_ID = "create_user_id";

	public final static String UPDATE_USER_ID = "update_user_id";

	public final static String SYSTEM_CREATE_DTM = "system_create_dtm";

	public final static String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("tenant_id")
	public String getTenantId();

	@CdsName("tenant_id")
	public void setTenantId(String tenant_id);

	@CdsName("approval_number")
	public String getApprovalNumber();

	@CdsName("approval_number")
	public void setApprovalNumber(String approval_number);

	@CdsName("change_sequence")
	public BigDecimal getChangeSequence();

	@CdsName("change_sequence")
	public void setChangeSequence(BigDecimal change_sequence);

	@CdsName("changer_empno")
	public String getChangerEmpno();

	@CdsName("changer_empno")
	public void setChangerEmpno(String changer_empno);

	@CdsName("creator_empno")
	public String getCreatorEmpno();

	@CdsName("creator_empno")
	public void setCreatorEmpno(String creator_empno);

	/**
	 * The *_dtm elements are Instant values, which hold a point in time with no zone, while the
	 * other elements are text or decimal.
	 */
	@CdsName("local_create_dtm")
	public Instant getLocalCreateDtm();

	@CdsName("local_create_dtm")
	public void setLocalCreateDtm(Instant local_create_dtm);

	@CdsName("local_update_dtm")
	public Instant getLocalUpdateDtm();

	@CdsName("local_update_dtm")
	public void setLocalUpdateDtm(Instant local_update_dtm);

	@CdsName("create_user_id")
	public String getCreateUserId();

	@CdsName("create_user_id")
	public void setCreateUserId(String create_user_id);

	@CdsName("update_user_id")
	public String getUpdateUserId();

	@CdsName("update_user_id")
	public void setUpdateUserId(String update_user_id);

	@CdsName("system_create_dtm")
	public Instant getSystemCreateDtm();

	@CdsName("system_create_dtm")
	public void setSystemCreateDtm(Instant system_create_dtm);

	@CdsName("system_update_dtm")
	public Instant getSystemUpdateDtm();

	@CdsName("system_update_dtm")
	public void setSystemUpdateDtm(Instant system_update_dtm);

	/**
	 * Returns the BasePriceArlRequestorHis_ view of this row, the form CQL statements use.
	 */
	public BasePriceArlRequestorHis_ ref();

	/**
	 * The returned row is backed by an empty map, so every getter gives null until its entry is
	 * set through a setter or a put with the matching constant.
	 */
	public static BasePriceArlRequestorHis create() {
		return Struct.create(BasePriceArlRequestorHis.class);
	}

}
