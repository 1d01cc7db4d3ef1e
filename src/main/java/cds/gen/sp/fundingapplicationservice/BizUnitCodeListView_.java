/*
 * Supplies typed CQL references to the bizunit_code and bizunit_name elements of
 * BizUnitCodeListView; CDS_NAME, used by the type annotation, names the entity these references
 * resolve against.
 */
package cds.gen.sp.fundingapplicationservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Static metadata helper for {@link cds.gen.sp.fundingapplicationservice.BizUnitCodeListView}
 */
@CdsName(BizUnitCodeListView_.CDS_NAME)
public interface BizUnitCodeListView_ extends StructuredType<BizUnitCodeListView_> {

	String CDS_NAME = "sp.FundingApplicationService.BizUnitCodeListView";

	ElementRef<String> bizunit_code();

	ElementRef<String> bizunit_name();
}
