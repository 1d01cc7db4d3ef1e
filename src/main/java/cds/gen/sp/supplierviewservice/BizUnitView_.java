package cds.gen.sp.supplierviewservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static references to sp.supplierViewService.bizUnitView.
 */
@CdsName("sp.supplierViewService.bizUnitView")
public interface BizUnitView_ extends StructuredType<BizUnitView_> {

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> tenant_id();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> bizunit_code();

	/**
	 * 
	 * @return the reference
	 */
	ElementRef<String> bizunit_name();

	/**
	 * The static reference to the entity definition.
	 */
	String CDS_NAME = "sp.supplierViewService.bizUnitView";

}
