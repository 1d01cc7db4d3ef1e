/*
 * Input record for the save procedure event: a crud_type string, one master template record in
 * pdMst and a collection of language rows in pdDtl. PdProductActivitySaveProcContext carries this
 * record as its input data.
 */
package cds.gen.dp.productactivityv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.ProductActivityV4Service.ProcInputType")
public interface ProcInputType extends CdsData {

	String CRUD_TYPE = "crud_type";

	/**
	 * pdMst and pdDtl use camelCase keys, unlike the snake_case crud_type key, because they follow
	 * the property names.
	 */
	String PD_MST = "pdMst";

	String PD_DTL = "pdDtl";

	@CdsName("crud_type")
	String getCrudType();
	@CdsName("crud_type")
	void setCrudType(String crudType);

	PdProductActivityTemplateType getPdMst();
	void setPdMst(PdProductActivityTemplateType pdMst);

	/**
	 * On a record from create(), getPdDtl returns null rather than an empty collection until a
	 * collection is set.
	 */
	Collection<PdProductActivityTemplateLngType> getPdDtl();
	void setPdDtl(Collection<PdProductActivityTemplateLngType> pdDtl);

	static ProcInputType create() {
		return Struct.create(ProcInputType.class);
	}
}
