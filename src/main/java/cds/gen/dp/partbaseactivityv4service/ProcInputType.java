/*
 * Input for the save procedure: a crud_type string, one master record under pdMst and a collection
 * of language rows under pdDtl; an unset pdDtl reads as null, not as an empty collection.
 */
package cds.gen.dp.partbaseactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.partBaseActivityV4Service.ProcInputType")
public interface ProcInputType extends CdsData {

	String CRUD_TYPE = "crud_type";

	String PD_MST = "pdMst";

	String PD_DTL = "pdDtl";

	@CdsName("crud_type")
	String getCrudType();

	@CdsName("crud_type")
	void setCrudType(String crudType);

	PdpartBaseActivityType getPdMst();

	void setPdMst(PdpartBaseActivityType pdMst);

	Collection<PdpartBaseActivityLngType> getPdDtl();

	void setPdDtl(Collection<PdpartBaseActivityLngType> pdDtl);

	static ProcInputType create() {
		return Struct.create(ProcInputType.class);
	}
}
