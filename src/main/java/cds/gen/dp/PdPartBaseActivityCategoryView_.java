/*
 * Typed element references for queries against dp.Pd_Part_Base_Activity_Category_View; its
 * fourteen elements match the keys of PdPartBaseActivityCategoryView one for one, so rows selected
 * through these references can be read through that interface.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.time.Instant;

/**
 * Interface for projection on dp PdPartBaseActivityCategoryView_
 */
@CdsName(PdPartBaseActivityCategoryView_.CDS_NAME)
public interface PdPartBaseActivityCategoryView_ extends StructuredType<PdPartBaseActivityCategoryView_> {
    

    public final static String CDS_NAME = "dp.Pd_Part_Base_Activity_Category_View"; 

    ElementRef<String> tenant_id();

    ElementRef<String> activity_code();

    ElementRef<String> category_group_code();

    ElementRef<String> category_code();

    ElementRef<String> category_group_name();

    ElementRef<String> category_name();

    ElementRef<Boolean> active_flag();

    /**
     * Integer standard-day columns, with one reference for each of the grades S, A, B, C and D.
     */
    ElementRef<Integer> s_grade_standard_days();

    ElementRef<Integer> a_grade_standard_days();

    ElementRef<Integer> b_grade_standard_days();

    ElementRef<Integer> c_grade_standard_days();

    ElementRef<Integer> d_grade_standard_days();

    ElementRef<String> update_user_id();

    ElementRef<Instant> local_update_dtm();

    
}
