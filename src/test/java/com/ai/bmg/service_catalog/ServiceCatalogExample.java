/*
 * Spring Boot entry point that saves a root catalog, saves one child under it for each
 * command-line argument, and prints the root's children. Its catalog(...) factory builds unsaved
 * entities and is also used by the repository tests.
 */
package com.ai.bmg.service_catalog;

import com.ai.bmg.service_catalog.model.ServiceCatalog;
import com.ai.bmg.service_catalog.repository.ServiceCatalogRepository;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Stands for the caller: saves the codes given under one root on H2, prints its children.
 *
 */
@SpringBootApplication
public class ServiceCatalogExample {

	public static void main(String[] args) {
		// Try-with-resources closes the application context once the children have been printed.
		try (ConfigurableApplicationContext context = SpringApplication.run(ServiceCatalogExample.class, args)) {
			ServiceCatalogRepository repository = context.getBean(ServiceCatalogRepository.class);
			// The generated id is read from the entity that save returns, because every child
			// needs it as its parent id.
			Long rootId = repository.save(catalog("root", null)).getServiceCatalogId();
			for (String code : args) {
				repository.save(catalog(code, rootId));
			}
			repository.findByParentCatalogId(rootId).forEach(System.out::println);
		}
	}

	public static ServiceCatalog catalog(String code, Long parentCatalogId) {
		ServiceCatalog catalog = new ServiceCatalog();
		catalog.setCode(code);
		catalog.setParentCatalogId(parentCatalogId);
		return catalog;
	}
}
