/*
 * Typed access to one row of the CDS entity pg.marketIntelligenceSacDService.PgMaterialCodeView,
 * which has five strings and one Boolean flag. The row is a CdsData map, and each accessor reads
 * or writes the key named in its @CdsName, which the String constants repeat. create() builds an
 * empty row, and ref() returns PgMaterialCodeView_ for queries.
 */
package cds.gen.pg.marketintelligencesacdservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Type for entity {@link PgMaterialCodeView_}
 */
@CdsName("pg.marketIntelligenceSacDService.PgMaterialCodeView")
public interface PgMaterialCodeView extends CdsData {

    public final static String TENANT_ID = "TENANT_ID";

    public final static String ID = "ID";

    /**
     * MI_MATERIAL_CODE is a plain string, not an association, so reaching the row it refers to
     * takes a separate query.
     */
    public final static String MI_MATERIAL_CODE = "MI_MATERIAL_CODE";

    /**
     * The key is the mixed-case "Description", so raw map access must use this exact spelling.
     */
    public final static String DESCRIPTION = "Description";

    public final static String CATEGORY_CODE = "CATEGORY_CODE";

    public final static String USE_FLAG = "USE_FLAG";


    @CdsName("TENANT_ID")
    public String getTenantId();

    @CdsName("TENANT_ID")
    public void setTenantId(String tenantId);


    @CdsName("ID")
    public String getId();

    @CdsName("ID")
    public void setId(String id);


    @CdsName("MI_MATERIAL_CODE")
    public String getMiMaterialCode();

    @CdsName("MI_MATERIAL_CODE")
    public void setMiMaterialCode(String miMaterialCode);


    @CdsName("Description")
    public String getDescription();

    @CdsName("Description")
    public void setDescription(String description);


    @CdsName("CATEGORY_CODE")
    public String getCategoryCode();

    @CdsName("CATEGORY_CODE")
    public void setCategoryCode(String categoryCode);


    @CdsName("USE_FLAG")
    public Boolean getUseFlag();

    @CdsName("USE_FLAG")
    public void setUseFlag(Boolean useFlag);


    public PgMaterialCodeView_ ref();


    /**
     * Creates a new instance of {@link PgMaterialCodeView}.
     *
     * @return Instance of type {@link PgMaterialCodeView}
     */
    public static PgMaterialCodeView create() {
        return Struct.create(PgMaterialCodeView.class);
    }
}
