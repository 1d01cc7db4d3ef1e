/*
 * Exposes the service's name and the ProgressStatus_ class literal for building typed queries
 * against it.
 */
package cds.gen.dp.util.progressstatusservice;

import com.sap.cds.ql.CdsName;

/**
 * Service dp.util.ProgressStatusService
 */
@CdsName("dp.util.ProgressStatusService")
public interface ProgressStatusService_ {

	String CDS_NAME = "dp.util.ProgressStatusService";

	Class<ProgressStatus_> PROGRESS_STATUS = ProgressStatus_.class;
}
