/*
 * Input bundle for the save procedure. It carries a crud_type string for the whole call, one
 * request record under pdMst and any number of approval rows under pdDtl.
 * PdCreationRequestSaveProcContext exposes this bundle as its inputData parameter.
 */
package cds.gen.dp.creationrequestv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.CreationRequestV4Service.ProcInputType")
public interface ProcInputType extends CdsData {

	String CRUD_TYPE = "crud_type";

	String PD_MST = "pdMst";

	String PD_DTL = "pdDtl";

	@CdsName("crud_type")
	String getCrudType();

	@CdsName("crud_type")
	void setCrudType(String crudType);

	PdCategoryCreationRequetType getPdMst();

	void setPdMst(PdCategoryCreationRequetType pdMst);

	/**
	 * This reads whatever value is stored under pdDtl, so it is null when no approval rows were
	 * supplied; check for null before iterating.
	 */
	Collection<PdCategoryApprovalType> getPdDtl();

	void setPdDtl(Collection<PdCategoryApprovalType> pdDtl);

	static ProcInputType create() {
		return Struct.create(ProcInputType.class);
	}
}
