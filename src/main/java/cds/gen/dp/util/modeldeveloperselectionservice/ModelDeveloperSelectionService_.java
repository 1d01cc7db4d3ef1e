/*
 * Names the selection service for CQL: CDS_NAME gives its qualified name, and MODEL_DEVELOPER
 * gives its entity's query type.
 */
package cds.gen.dp.util.modeldeveloperselectionservice;

import com.sap.cds.ql.CdsName;

@CdsName("dp.util.ModelDeveloperSelectionService")
public interface ModelDeveloperSelectionService_ {

	String CDS_NAME = "dp.util.ModelDeveloperSelectionService";

	Class<ModelDeveloper_> MODEL_DEVELOPER = ModelDeveloper_.class;
}
