package cds.gen.sp.npapprovaldetailv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Generated projection interface for sp.NpApprovalDetailV4Service.refererType entities
 * which can be used for type-safe access and casting in result maps and streams.
 */
@CdsName("sp.NpApprovalDetailV4Service.refererType")
public interface RefererType extends CdsData {

	/**
	 * Only the employee number is carried here. The referer name that RefererInfoView returns is
	 * not part of the save payload.
	 */
	public static final String REFERER_EMPNO = "referer_empno";

	@CdsName("referer_empno")
	String getRefererEmpno();

	@CdsName("referer_empno")
	void setRefererEmpno(String referer_empno);

	/**
	* Creates a new entity which can be filled and used for access and casting in result maps and streams.
	*/
	static RefererType create() {
		return Struct.create(RefererType.class);
	}
}
