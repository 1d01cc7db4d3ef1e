/*
 * Gives typed Java access to rows of the tmp.Tmp1MgrService.tmpCcDpMdSpecExt entity, which pairs a
 * mold id with a column id and a text, numeric or date value, plus the same audit elements as
 * TmpCcDpMdSpec. It extends CdsData, and Struct.create builds a map-backed proxy, so accessors
 * read and write entries by element name.
 */
package cds.gen.tmp.tmp1mgrservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

@CdsName("tmp.Tmp1MgrService.tmpCcDpMdSpecExt")
public interface TmpCcDpMdSpecExt extends CdsData {

	/**
	 * The first five element names are upper case and the audit names lower case; map keys are
	 * case-sensitive, so "MOLD_ID" and "mold_id" are different entries.
	 */
	public static final String MOLD_ID = "MOLD_ID";

	public static final String COL_ID = "COL_ID";

	public static final String CHAR_VALUE = "CHAR_VALUE";

	public static final String NUM_VALUE = "NUM_VALUE";

	public static final String DATE_VALUE = "DATE_VALUE";

	public static final String LOCAL_CREATE_DTM = "local_create_dtm";

	public static final String LOCAL_UPDATE_DTM = "local_update_dtm";

	public static final String CREATE_USER_ID = "create_user_id";

	public static final String UPDATE_USER_ID = "update_user_id";

	public static final String SYSTEM_CREATE_DTM = "system_create_dtm";

	public static final String SYSTEM_UPDATE_DTM = "system_update_dtm";

	@CdsName("MOLD_ID")
	String getMoldId();

	@CdsName("MOLD_ID")
	void setMoldId(String moldId);

	@CdsName("COL_ID")
	String getColId();

	@CdsName("COL_ID")
	void setColId(String colId);

	@CdsName("CHAR_VALUE")
	String getCharValue();

	@CdsName("CHAR_VALUE")
	void setCharValue(String charValue);

	@CdsName("NUM_VALUE")
	BigDecimal getNumValue();

	@CdsName("NUM_VALUE")
	void setNumValue(BigDecimal numValue);

	/**
	 * LocalDate holds only a calendar date with no time or zone, unlike the Instant audit elements
	 * below.
	 */
	@CdsName("DATE_VALUE")
	LocalDate getDateValue();

	@CdsName("DATE_VALUE")
	void setDateValue(LocalDate dateValue);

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

	TmpCcDpMdSpecExt_ ref();

	static TmpCcDpMdSpecExt create() {
		return Struct.create(TmpCcDpMdSpecExt.class);
	}
}
