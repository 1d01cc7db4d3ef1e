/*
 * Typed element references for queries against dp.Pd_Part_Base_Activity_View, one for each key of
 * PdPartBaseActivityView, with sequence typed BigDecimal and the flag offered both as Boolean
 * active_flag and String active_flag_val.
 */
package cds.gen.dp;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

import java.math.BigDecimal;
import java.time.Instant;

/**
 * Interface for projection on dp PdPartBaseActivityView_
 */
@CdsName(PdPartBaseActivityView_.CDS_NAME)
public interface PdPartBaseActivityView_ extends StructuredType<PdPartBaseActivityView_> {
    

    public final static String CDS_NAME = "dp.Pd_Part_Base_Activity_View"; 

    ElementRef<String> tenant_id();

    ElementRef<String> activity_code();

    ElementRef<String> activity_name();

    ElementRef<String> description();

    ElementRef<BigDecimal> sequence();

    ElementRef<Boolean> active_flag();

    ElementRef<String> active_flag_val();

    ElementRef<String> update_user_id();

    ElementRef<Instant> local_update_dtm();

    
}
