package cds.gen.dp.uommgtv4service;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Static accessor interface for {@link MmUomConversionFunc}, containing
 * {@link ElementRef} instances for all elements defined in the type with typesafe getters. 
 */
@CdsName(MmUomConversionFunc_.CDS_NAME)
public interface MmUomConversionFunc_ extends StructuredType<MmUomConversionFunc_> {

	String CDS_NAME = "dp.UomMgtV4Service.MmUomConversionFunc";

	/**
	 * Element reference used in queries; the method name must stay equal to the CDS element
	 * o_return_quantity.
	 */
	ElementRef<BigDecimal> o_return_quantity();

}
