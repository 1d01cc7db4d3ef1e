package cds.gen.dp.util.imservice;

import com.sap.cds.ql.CdsName;

/**
 * IDEA_MANAGER below is the entity handle to pass to query builders for this service.
 */
@CdsName("dp.util.ImService")
public interface ImService_ {

String CDS_NAME = "dp.util.ImService";

// Plain entities, entity collections, views, and projections
Class<IdeaManager_> IDEA_MANAGER = IdeaManager_.class;

}
