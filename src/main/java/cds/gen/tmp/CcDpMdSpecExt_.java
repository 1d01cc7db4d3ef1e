package cds.gen.tmp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Type reference for {@code tmp.CC_DP_MD_SPEC_EXT}
 */
@CdsName("tmp.CC_DP_MD_SPEC_EXT")
public interface CcDpMdSpecExt_ extends StructuredType<CcDpMdSpecExt_> {
	/**
	 * CDS name of this type
	 */
	String CDS_NAME = "tmp.CC_DP_MD_SPEC_EXT";

	/**
	 * {@link CcDpMdSpecExt#getMoldId() MOLD_ID}
	 */
	ElementRef<String> MOLD_ID();
	/**
	 * {@link CcDpMdSpecExt#getColId() COL_ID}
	 */
	ElementRef<String> COL_ID();
	/**
	 * {@link CcDpMdSpecExt#getCharValue() CHAR_VALUE}
	 */
	ElementRef<String> CHAR_VALUE();
	/**
	 * {@link CcDpMdSpecExt#getNumValue() NUM_VALUE}
	 */
	ElementRef<BigDecimal> NUM_VALUE();
	/**
	 * {@link CcDpMdSpecExt#getDateValue() DATE_VALUE}
	 */
	ElementRef<LocalDate> DATE_VALUE();
	/**
	 * {@link CcDpMdSpecExt#getLocalCreateDtm() local_create_dtm}
	 */
	ElementRef<Instant> local_create_dtm();
	/**
	 * {@link CcDpMdSpecExt#getLocalUpdateDtm() local_update_dtm}
	 */
	ElementRef<Instant> local_update_dtm();
	/**
	 * {@link CcDpMdSpecExt#getCreateUserId() create_user_id}
	 */
	ElementRef<String> create_user_id();
	/**
	 * {@link CcDpMdSpecExt#getUpdateUserId() update_user_id}
	 */
	ElementRef<String> update_user_id();
	/**
	 * {@link CcDpMdSpecExt#getSystemCreateDtm() system_create_dtm}
	 */
	ElementRef<Instant> system_create_dtm();
	/**
	 * {@link CcDpMdSpecExt#getSystemUpdateDtm() system_update_dtm}
	 */
	ElementRef<Instant> system_update_dtm();
}
