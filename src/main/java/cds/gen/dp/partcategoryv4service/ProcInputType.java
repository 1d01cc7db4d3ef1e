/*
 * Input payload of the part-category save operation: a crud_type string, one PdPartCategoryType
 * master record under pdMst, and two collections under pdDtl and pdSD holding language rows and
 * activity rows. It is the object that PdPartCategorySaveProcContext carries as inputData.
 */
package cds.gen.dp.partcategoryv4service;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.util.Collection;

@CdsName("dp.PartCategoryV4Service.ProcInputType")
public interface ProcInputType extends CdsData {

    String CRUD_TYPE = "crud_type";

    String PD_MST = "pdMst";

    String PD_DTL = "pdDtl";

    String PD_SD = "pdSD";

    @CdsName("crud_type")
    String getCrudType();

    @CdsName("crud_type")
    void setCrudType(String crud_type);

    /**
     * pdMst holds a single record, unlike pdDtl and pdSD, which hold collections of rows.
     */
    PdPartCategoryType getPdMst();

    void setPdMst(PdPartCategoryType pdMst);

    Collection<PdPartCategoryLngType> getPdDtl();

    void setPdDtl(Collection<PdPartCategoryLngType> pdDtl);

    Collection<PdpartCategoryActivityType> getPdSD();

    void setPdSD(Collection<PdpartCategoryActivityType> pdSD);

    static ProcInputType create() {
        return Struct.create(ProcInputType.class);
    }
}
