package cds.gen.dp.uommgtv4service;

import com.sap.cds.ql.CdsName;

/**
 * Static model aliases. Can be used for fluent APIs, like
 * <pre>{@code
 * Select.from(UomMgtV4Service_.MM_UOM_CONVERSION_FUNC)}</pre>
 */
@CdsName(UomMgtV4Service_.CDS_NAME)
public interface UomMgtV4Service_ {

	String CDS_NAME = "dp.UomMgtV4Service";

	/**
	 * Only the function result type has an alias here; the input and result structs have none.
	 */
	Class<MmUomConversionFunc_> MM_UOM_CONVERSION_FUNC = MmUomConversionFunc_.class;

}
