package cds.gen.tmp.tmp1mgrservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;

/**
 * Static metamodel interface for {@link TmpCcDpMdSpecExt}
 */
@CdsName("tmp.Tmp1MgrService.tmpCcDpMdSpecExt")
public interface TmpCcDpMdSpecExt_ extends StructuredType<TmpCcDpMdSpecExt_> {

	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getMoldId()}
	*/
	public ElementRef<String> MOLD_ID();
	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getColId()}
	*/
	public ElementRef<String> COL_ID();
	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getCharValue()}
	*/
	public ElementRef<String> CHAR_VALUE();
	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getNumValue()}
	*/
	public ElementRef<BigDecimal> NUM_VALUE();
	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getDateValue()}
	*/
	public ElementRef<LocalDate> DATE_VALUE();
	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getLocalCreateDtm()}
	*/
	public ElementRef<Instant> local_create_dtm();
	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getLocalUpdateDtm()}
	*/
	public ElementRef<Instant> local_update_dtm();
	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getCreateUserId()}
	*/
	public ElementRef<String> create_user_id();
	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getUpdateUserId()}
	*/
	public ElementRef<String> update_user_id();
	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getSystemCreateDtm()}
	*/
	public ElementRef<Instant> system_create_dtm();
	/**
	* Metamodel for {@link TmpCcDpMdSpecExt#getSystemUpdateDtm()}
	*/
	public ElementRef<Instant> system_update_dtm();

	public static final String CDS_NAME = "tmp.Tmp1MgrService.tmpCcDpMdSpecExt";
}
