/*
 * Input of the PdpartActivitySaveProc event: a crud_type string plus one template record under
 * pdMst, read back as a typed PdpartActivityTemplateType view.
 */
package cds.gen.dp.partactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Projection on TABLE TYPE (Values TYPE)
 */
@CdsName("dp.partActivityV4Service.ProcInputType")
public interface ProcInputType extends CdsData {

	public static final String CRUD_TYPE = "crud_type";

	public static final String PD_MST = "pdMst";

	@CdsName("crud_type")
	String getCrudType();

	@CdsName("crud_type")
	void setCrudType(String crud_type);

	/**
	 * The key is derived from the property name and matches PD_MST; the getter returns null until
	 * a record is set.
	 */
	PdpartActivityTemplateType getPdMst();

	void setPdMst(PdpartActivityTemplateType pdMst);

	static ProcInputType create() {
		return Struct.create(ProcInputType.class);
	}

}
