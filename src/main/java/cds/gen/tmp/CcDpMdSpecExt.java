/*
 * Gives a typed view over a map-backed record for tmp.CC_DP_MD_SPEC_EXT, in which each row pairs a
 * mold id and a column id with three typed value slots (text, decimal and date) plus the same
 * audit stamps as CcDpMdSpec. Constants and annotated accessors share keys, and create() builds an
 * empty proxy through Struct.
 */
package cds.gen.tmp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Structured type for {@code tmp.CC_DP_MD_SPEC_EXT}
 */
@CdsName("tmp.CC_DP_MD_SPEC_EXT")
public interface CcDpMdSpecExt extends CdsData {

	/**
	 * The first five keys are uppercase while the audit keys below are lowercase; map keys are
	 * case-sensitive, so the mold_id key of CcDpMdSpec does not find this MOLD_ID entry.
	 */
	String MOLD_ID = "MOLD_ID";

    @CdsName("MOLD_ID")
    String getMoldId();

    @CdsName("MOLD_ID")
	 void setMoldId(String moldId);

	String COL_ID = "COL_ID";

    @CdsName("COL_ID")
    String getColId();

    @CdsName("COL_ID")
	 void setColId(String colId);

	String CHAR_VALUE = "CHAR_VALUE";

    @CdsName("CHAR_VALUE")
    String getCharValue();

    @CdsName("CHAR_VALUE")
	 void setCharValue(String charValue);

	String NUM_VALUE = "NUM_VALUE";

    @CdsName("NUM_VALUE")
    BigDecimal getNumValue();

    @CdsName("NUM_VALUE")
	 void setNumValue(BigDecimal numValue);

	/**
	 * A LocalDate holds a calendar day with no time or zone, unlike the Instant audit stamps.
	 */
	String DATE_VALUE = "DATE_VALUE";

    @CdsName("DATE_VALUE")
    LocalDate getDateValue();

    @CdsName("DATE_VALUE")
	 void setDateValue(LocalDate dateValue);

	String LOCAL_CREATE_DTM = "local_create_dtm";

    @CdsName("local_create_dtm")
    Instant getLocalCreateDtm();

    @CdsName("local_create_dtm")
	 void setLocalCreateDtm(Instant localCreateDtm);

	String LOCAL_UPDATE_DTM = "local_update_dtm";

    @CdsName("local_update_dtm")
    Instant getLocalUpdateDtm();

    @CdsName("local_update_dtm")
	 void setLocalUpdateDtm(Instant localUpdateDtm);

	String CREATE_USER_ID = "create_user_id";

    @CdsName("create_user_id")
    String getCreateUserId();

    @CdsName("create_user_id")
	 void setCreateUserId(String createUserId);

	String UPDATE_USER_ID = "update_user_id";

    @CdsName("update_user_id")
    String getUpdateUserId();

    @CdsName("update_user_id")
	 void setUpdateUserId(String updateUserId);

	String SYSTEM_CREATE_DTM = "system_create_dtm";

    @CdsName("system_create_dtm")
    Instant getSystemCreateDtm();

    @CdsName("system_create_dtm")
	 void setSystemCreateDtm(Instant systemCreateDtm);

	String SYSTEM_UPDATE_DTM = "system_update_dtm";

    @CdsName("system_update_dtm")
    Instant getSystemUpdateDtm();

    @CdsName("system_update_dtm")
	 void setSystemUpdateDtm(Instant systemUpdateDtm);

	/**
	 * Returns the record as a CcDpMdSpecExt_, the StructuredType whose ElementRef methods name
	 * these same elements for CDS query building.
	 */
	CcDpMdSpecExt_ ref();

	/**
	 * Creates a new instance of {@link CcDpMdSpecExt}.
	 * @return The created instance.
	 */
	static CcDpMdSpecExt create() {
		return Struct.create(CcDpMdSpecExt.class);
	}
}
