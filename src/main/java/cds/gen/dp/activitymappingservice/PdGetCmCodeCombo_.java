package cds.gen.dp.activitymappingservice;

import com.sap.cds.ql.CdsName;
import com.sap.cds.ql.ElementRef;
import com.sap.cds.ql.StructuredType;

/**
 * Metadata for the entity structure
 * {@link cds.gen.dp.activitymappingservice.PdGetCmCodeCombo}.
 */
@CdsName(PdGetCmCodeCombo_.CDS_NAME)
public interface PdGetCmCodeCombo_ extends StructuredType<PdGetCmCodeCombo_> {

    /** CDS name of the according entity. */
    String CDS_NAME = "dp.ActivityMappingService.PdGetCmCodeCombo";

    /**
     * References go by element name, so code, display_name and code_name must stay in step with
     * the constants in PdGetCmCodeCombo.
     */
    ElementRef<String> code();

    ElementRef<String> display_name();

    ElementRef<String> code_name();

}
