package cds.gen.cm.util.commonservice;

import com.sap.cds.ql.CdsName;

/**
 * Static model for service cm.util.CommonService
 */
@CdsName("cm.util.CommonService")
public interface CommonService_ {

	String CDS_NAME = "cm.util.CommonService";

	/**
	 * Query element builders for entity cm.util.CommonService.File
	 *
	 * @see File_
	 */
	Class<File_> FILE = File_.class;

	/**
	 * Query element builders for entity cm.util.CommonService.Timezone
	 *
	 * @see Timezone_
	 */
	Class<Timezone_> TIMEZONE = Timezone_.class;

	/**
	 * Query element builders for entity cm.util.CommonService.Country
	 *
	 * @see Country_
	 */
	Class<Country_> COUNTRY = Country_.class;

	/**
	 * Query element builders for entity cm.util.CommonService.FileMst
	 *
	 * @see FileMst_
	 */
	Class<FileMst_> FILE_MST = FileMst_.class;

	/**
	 * Query element builders for entity cm.util.CommonService.Code
	 *
	 * @see Code_
	 */
	Class<Code_> CODE = Code_.class;

	/**
	 * Query element builders for entity cm.util.CommonService.Message
	 *
	 * @see Message_
	 */
	Class<Message_> MESSAGE = Message_.class;

	/**
	 * Query element builders for entity cm.util.CommonService.Currency
	 *
	 * @see Currency_
	 */
	Class<Currency_> CURRENCY = Currency_.class;

	/**
	 * Query element builders for entity cm.util.CommonService.CodeAll
	 *
	 * @see CodeAll_
	 */
	Class<CodeAll_> CODE_ALL = CodeAll_.class;

	/**
	 * Query element builders for entity cm.util.CommonService.CurrencyAll
	 *
	 * @see CurrencyAll_
	 */
	Class<CurrencyAll_> CURRENCY_ALL = CurrencyAll_.class;

}
