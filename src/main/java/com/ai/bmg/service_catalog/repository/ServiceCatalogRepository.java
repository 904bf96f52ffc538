package com.ai.bmg.service_catalog.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.service_catalog.model.ServiceCatalog;

import java.io.Serializable;
import java.util.List;

/**
 * Interface for repositories.
 *
 */
public interface ServiceCatalogRepository extends CustomRepository<ServiceCatalog, Serializable>, ServiceCatalogRepositoryCustom {
	
	/**
	 * 通过Code查询目录信息
	 * @param code
	 * @return
	 */
	public ServiceCatalog findCatalogServiceByCode(String code);
	
	/**
	 * 通过ID查询目录信息
	 * @param serviceCatalogId
	 * @return
	 */
	public ServiceCatalog findByServiceCatalogId(Long serviceCatalogId);
	
	/**
	 * 通过Id的List查询目录信息
	 * @param serviceCatalogId
	 * @return
	 */
	public List<ServiceCatalog> findServiceCatalogByServiceCatalogIdIsIn(List<Long> serviceCatalogId);
	
	/**
	 * 通过名称模糊查询或Code模糊查询
	 * @param name
	 * @param code
	 * @return
	 */
	public List<ServiceCatalog> findByNameLikeOrCodeLike(String name, String code);
	
	/**
	 * 通过父Id查询子节点
	 * @param parentCatalogId
	 * @return
	 */
	public List<ServiceCatalog> findByParentCatalogId(Long parentCatalogId);
	
	/**
	 * 查询Catalog树的所有根节点
	 * @return
	 */
	public List<ServiceCatalog> findByParentCatalogIdIsNull();
	/**
	 * 查询所有非根节点，按时间降序排序
	 * @return
	 */
	public List<ServiceCatalog> findByParentCatalogIdIsNotNullOrderByDoneDateDesc();
	/**
	 * Returns every catalog as a List, roots and children alike. The finders above filter on
	 * parentCatalogId, so use this when the whole tree is needed.
	 */
	@Override
	public List<ServiceCatalog> findAll();
	
	/**
	 * 根据全称模糊查询目录
	 * @param fullName
	 * @return
	 */
	public List<ServiceCatalog> findByNameLike(String fullName);
	
	/**
	 * 根据目录ID删除相应对象
	 * @param serviceCatalogId
	 */
	public void deleteByServiceCatalogId(Long serviceCatalogId);
	
	/**
	 * 根据code查询相应的catalog; 并且是根节点;
	 * @param code
	 * @return
	 */
	public ServiceCatalog findByCodeAndParentCatalogIdIsNull(String code) throws Exception;
	/**
	 * 根据code查询相应的catalog; 并且非根节点;
	 * @param code
	 * @return
	 */
	public ServiceCatalog findByCodeAndParentCatalogIdIsNotNull(String code) throws Exception;
}
