package cds.gen.pg.vpchangeservice;

import com.sap.cds.ql.CdsName;

/**
 * Reference to service pg.VpChangeService.
 * <p>
 * Holds references to all service entities.
 * </p>
 */
@CdsName("pg.VpChangeService")
public interface VpChangeService_ {

	/**
	 * Entity names in this service start with this name plus a dot, as in
	 * pg.VpChangeService.VpEmpView.
	 */
	String CDS_NAME = "pg.VpChangeService";

	/**
	 * Reference to {@link VpEmpView}.
	 */
	Class<VpEmpView_> VP_EMP_VIEW = VpEmpView_.class;

	/**
	 * Reference to {@link VpChangeList}.
	 */
	Class<VpChangeList_> VP_CHANGE_LIST = VpChangeList_.class;

}
