/*
 * Element references for queries on MiTermsdelvCodeView, where each method names one element so
 * that conditions such as v.LANGUAGE_CODE().eq(code) can be built with typed values.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on type MiTermsdelvCodeView
 */
@CdsName("pg.marketIntelligenceSacDService.MiTermsdelvCodeView")
public interface MiTermsdelvCodeView_ extends StructuredType<MiTermsdelvCodeView_> {

    public final static String CDS_NAME = "pg.marketIntelligenceSacDService.MiTermsdelvCodeView";

    public ElementRef<String> TENANT_ID();

    public ElementRef<String> ID();

    public ElementRef<String> Description();

    public ElementRef<String> LANGUAGE_CODE();

}
