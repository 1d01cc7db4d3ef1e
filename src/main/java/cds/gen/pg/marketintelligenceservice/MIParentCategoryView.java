package cds.gen.pg.marketintelligenceservice;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

/**
 * Projection on pg.marketIntelligenceService.MIParentCategoryView
 */
@CdsName(MIParentCategoryView_.CDS_NAME)
public interface MIParentCategoryView extends CdsData {
    
    /**
     * Each row pairs a category code and name with its tenant_id. The constants are also the
     * backing-map keys.
     */
    public static final String TENANT_ID = "tenant_id";
    
    public static final String CATEGORY_CODE = "category_code";
    
    public static final String CATEGORY_NAME = "category_name";
    
    @CdsName("tenant_id")
    String getTenantId();
    
    @CdsName("tenant_id")
    void setTenantId(String tenant_id);
    
    @CdsName("category_code")
    String getCategoryCode();
    
    @CdsName("category_code")
    void setCategoryCode(String category_code);
    
    @CdsName("category_name")
    String getCategoryName();
    
    @CdsName("category_name")
    void setCategoryName(String category_name);
    
    /**
     * Reference instance based on the static type of this interface. Enables to build type-safe paths,
     * filter predicates.
     */
    MIParentCategoryView_ ref();
    
    /**
     * Creates a new {@link MIParentCategoryView} that can be filled and used in statements.
     */
    static MIParentCategoryView create() {
        // Returns an empty map-backed instance. Unset elements read as null.
        return Struct.create(MIParentCategoryView.class);
    }
}
