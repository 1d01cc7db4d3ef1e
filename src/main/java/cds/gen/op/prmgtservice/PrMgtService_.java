package cds.gen.op.prmgtservice;

import com.sap.cds.ql.CdsName;

/**
 * Static model of the {@code op.PrMgtService} service.
 */
@CdsName("op.PrMgtService")
public interface PrMgtService_ {

	/**
	 * {@link String}-typed representation of the {@code op.PrMgtService} service for
	 * usage in expressions.
	 */
	String CDS_NAME = "op.PrMgtService";

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_AccountView} entity.
	 */
	Class<PrAccountView_> PR_ACCOUNT_VIEW = PrAccountView_.class;

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_TLng} entity.
	 */
	Class<PrTLng_> PR_TLNG = PrTLng_.class;

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_TDtl} entity.
	 */
	Class<PrTDtl_> PR_TDTL = PrTDtl_.class;

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_MstView} entity.
	 */
	Class<PrMstView_> PR_MST_VIEW = PrMstView_.class;

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_Account} entity.
	 */
	Class<PrAccount_> PR_ACCOUNT = PrAccount_.class;

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_TMapView} entity.
	 */
	Class<PrTMapView_> PR_TMAP_VIEW = PrTMapView_.class;

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_TLngView} entity.
	 */
	Class<PrTLngView_> PR_TLNG_VIEW = PrTLngView_.class;

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_Dtl} entity.
	 */
	Class<PrDtl_> PR_DTL = PrDtl_.class;

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_Mst} entity.
	 */
	Class<PrMst_> PR_MST = PrMst_.class;

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_Service} entity.
	 */
	Class<PrService_> PR_SERVICE = PrService_.class;

	/**
	 * Static representation of the {@code op.PrMgtService.Pr_DtlView} entity.
	 */
	Class<PrDtlView_> PR_DTL_VIEW = PrDtlView_.class;

}
