/*
 * Lists the service's two query reference types as class constants, so a query can name an entity
 * by type rather than by its string name.
 */
package cds.gen.cm.controloptionmgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Reflection type for the {@code cm.ControlOptionMgtService} service.
 */
@CdsName("cm.ControlOptionMgtService")
public interface ControlOptionMgtService_ {

	String CDS_NAME = "cm.ControlOptionMgtService";


	public final static Class<ControlOptionDetails_> CONTROL_OPTION_DETAILS = ControlOptionDetails_.class;

	public final static Class<ControlOptionMasters_> CONTROL_OPTION_MASTERS = ControlOptionMasters_.class;

}
