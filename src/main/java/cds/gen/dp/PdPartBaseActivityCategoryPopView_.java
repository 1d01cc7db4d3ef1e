/*
 * Typed element references for building CDS queries against the
 * dp.Pd_Part_Base_Activity_Category_Pop_View entity; each method names one element of the view and
 * its Java type, so a query can select, filter or sort on that element.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;

/**
 * Interface for projection on dp PdPartBaseActivityCategoryPopView_
 */
@CdsName(PdPartBaseActivityCategoryPopView_.CDS_NAME)
public interface PdPartBaseActivityCategoryPopView_ extends StructuredType<PdPartBaseActivityCategoryPopView_> {
    

    public final static String CDS_NAME = "dp.Pd_Part_Base_Activity_Category_Pop_View"; 

    ElementRef<String> tenant_id();

    ElementRef<String> category_group_code();

    ElementRef<String> category_code();

    ElementRef<String> category_group_name();

    ElementRef<String> category_name();

    ElementRef<String> path();

    ElementRef<BigDecimal> sequence();

    ElementRef<Boolean> active_flag();

    ElementRef<String> active_flag_val();

    
}
