/*
 * Query-side counterpart of MiExchangeCodeView, in which each method returns an ElementRef naming
 * one element for CQL select lists and conditions, for example where(v -> v.ID().eq(id)).
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Projection on type MiExchangeCodeView
 */
@CdsName("pg.marketIntelligenceSacDService.MiExchangeCodeView")
public interface MiExchangeCodeView_ extends StructuredType<MiExchangeCodeView_> {

    public final static String CDS_NAME = "pg.marketIntelligenceSacDService.MiExchangeCodeView";

    public ElementRef<String> TENANT_ID();

    public ElementRef<String> ID();

    public ElementRef<String> Description();

    public ElementRef<String> LANGUAGE_CODE();

}
