/*
 * Names the pg.taskMonitoringSacTService service for the CDS query API and links its three views
 * to their reference interfaces, so code can address each view by class.
 */
package cds.gen.pg.taskmonitoringsactservice;

import com.sap.cds.ql.CdsName;

/**
 * Metadata for service TaskMonitoringSacTService
 */
@CdsName("pg.taskMonitoringSacTService")
public interface TaskMonitoringSacTService_ {

    String CDS_NAME = "pg.taskMonitoringSacTService";

    Class<TmSacCreationDelayView_> TM_SAC_CREATION_DELAY_VIEW = TmSacCreationDelayView_.class;

    Class<TmSacReceiptDelayView_> TM_SAC_RECEIPT_DELAY_VIEW = TmSacReceiptDelayView_.class;

    Class<TmSacPreMngtView_> TM_SAC_PRE_MNGT_VIEW = TmSacPreMngtView_.class;
}
