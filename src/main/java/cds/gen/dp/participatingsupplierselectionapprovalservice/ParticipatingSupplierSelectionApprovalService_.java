package cds.gen.dp.participatingsupplierselectionapprovalservice;

import com.sap.cds.ql.CdsName;

/**
 * Metadata interface for entities of the service.
 */
@CdsName("dp.ParticipatingSupplierSelectionApprovalService")
public interface ParticipatingSupplierSelectionApprovalService_ {

    String CDS_NAME = "dp.ParticipatingSupplierSelectionApprovalService";

    /**
     * Static metadata reference for entity {@link cds.gen.dp.participatingsupplierselectionapprovalservice.ParticipatingSupplier}.
     */
    public static Class<ParticipatingSupplier_> PARTICIPATING_SUPPLIER = ParticipatingSupplier_.class;
}
