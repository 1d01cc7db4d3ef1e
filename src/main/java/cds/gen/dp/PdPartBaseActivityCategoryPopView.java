package cds.gen.dp;

import com.sap.cds.CdsData;
import com.sap.cds.Struct;
import com.sap.cds.ql.CdsName;

import java.math.BigDecimal;

/**
 * Interface for {@code dp.Pd_Part_Base_Activity_Category_Pop_View}.
 * <p>
 * Part Base Activity Category Pop View
 * </p>
 */
@CdsName("dp.Pd_Part_Base_Activity_Category_Pop_View")
public interface PdPartBaseActivityCategoryPopView extends CdsData {

  // constants for dynamic path expressions
  String TENANT_ID = "tenant_id";
  /**
   * Map keys for the category pop view. It has no activity_code and no audit columns, so its rows
   * are not tied to any activity.
   */
  String CATEGORY_GROUP_CODE = "category_group_code";
  String CATEGORY_CODE = "category_code";
  String CATEGORY_GROUP_NAME = "category_group_name";
  String CATEGORY_NAME = "category_name";
  String PATH = "path";
  /**
   * sequence is a BigDecimal, so order with compareTo: 2 sorts before 10, while their String forms
   * sort "10" before "2".
   */
  String SEQUENCE = "sequence";
  String ACTIVE_FLAG = "active_flag";
  /**
   * active_flag_val is a String kept under its own key, separate from the Boolean active_flag.
   */
  String ACTIVE_FLAG_VAL = "active_flag_val";

  /**
   * 租戶編號
   * 
   * @return value of {@code tenant_id}
   */
  @CdsName("tenant_id")
  String getTenantId();

  /**
   * 租戶編號
   * 
   * @param tenant_id new value for {@code tenant_id}
   */
  @CdsName("tenant_id")
  void setTenantId(String tenant_id);

  /**
   * 分類大類代碼 (零件類別,材料類別,機構類別)
   * 
   * @return value of {@code category_group_code}
   */
  @CdsName("category_group_code")
  String getCategoryGroupCode();

  /**
   * 分類大類代碼 (零件類別,材料類別,機構類別)
   * 
   * @param category_group_code new value for {@code category_group_code}
   */
  @CdsName("category_group_code")
  void setCategoryGroupCode(String category_group_code);

  /**
   * 零件材料機構分類代碼 (0-2 -> A,B1...)
   * 
   * @return value of {@code category_code}
   */
  @CdsName("category_code")
  String getCategoryCode();

  /**
   * 零件材料機構分類代碼 (0-2 -> A,B1...)
   * 
   * @param category_code new value for {@code category_code}
   */
  @CdsName("category_code")
  void setCategoryCode(String category_code);

  /**
   * 分類大類語言名稱
   * 
   * @return value of {@code category_group_name}
   */
  @CdsName("category_group_name")
  String getCategoryGroupName();

  /**
   * 分類大類語言名稱
   * 
   * @param category_group_name new value for {@code category_group_name}
   */
  @CdsName("category_group_name")
  void setCategoryGroupName(String category_group_name);

  /**
   * 零件材料機構語言分類名稱(0-2 -> A,B1...)
   * 
   * @return value of {@code category_name}
   */
  @CdsName("category_name")
  String getCategoryName();

  /**
   * 零件材料機構語言分類名稱(0-2 -> A,B1...)
   * 
   * @param category_name new value for {@code category_name}
   */
  @CdsName("category_name")
  void setCategoryName(String category_name);

  /**
   * 分類大類代碼路徑
   * 
   * @return value of {@code path}
   */
  String getPath();

  /**
   * 分類大類代碼路徑
   * 
   * @param path new value for {@code path}
   */
  void setPath(String path);

  /**
   * 排序
   * 
   * @return value of {@code sequence}
   */
  BigDecimal getSequence();

  /**
   * 排序
   * 
   * @param sequence new value for {@code sequence}
   */
  void setSequence(BigDecimal sequence);

  /**
   * 有效性
   * 
   * @return value of {@code active_flag}
   */
  @CdsName("active_flag")
  Boolean getActiveFlag();

  /**
   * 有效性
   * 
   * @param active_flag new value for {@code active_flag}
   */
  @CdsName("active_flag")
  void setActiveFlag(Boolean active_flag);

  /**
   * 有效性描述
   * 
   * @return value of {@code active_flag_val}
   */
  @CdsName("active_flag_val")
  String getActiveFlagVal();

  /**
   * 有效性描述
   * 
   * @param active_flag_val new value for {@code active_flag_val}
   */
  @CdsName("active_flag_val")
  void setActiveFlagVal(String active_flag_val);

  /**
   * Access the generated path expression references using {@link PdPartBaseActivityCategoryPopView_#_or},
   * {@link PdPartBaseActivityCategoryPopView_#tenant_id}, {@link PdPartBaseActivityCategoryPopView_#category_group_code} and so
   * on, depending on the context.
   * 
   * @return dynamic path expressions
   */
  PdPartBaseActivityCategoryPopView_ ref();

  /**
   * Creates a new {@link PdPartBaseActivityCategoryPopView} instance
   * 
   * @return created instance
   */
  static PdPartBaseActivityCategoryPopView create() {
    // The new instance is empty, so all getters return null until values are set.
    return Struct.create(PdPartBaseActivityCategoryPopView.class);
  }
}
