/*
 * Boots the whole Spring application context and checks that every JpaRepository interface under
 * com.zalvilor.dao can be fetched from it as a bean. It then checks that exactly 78 such
 * interfaces were found. A class-path scanner finds the interfaces, and Class.forName loads each
 * one before the context lookup, so an interface without a bean fails at getBean.
 */
package com.zalvilor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class ApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Test
    public void startsWithEveryDaoOfTheBuild() throws Exception {
        // Passing false turns off the default stereotype filters. The override is needed because
        // the default candidate check accepts only concrete, independent classes and would reject
        // every repository interface.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(org.springframework.beans.factory.annotation.AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AssignableTypeFilter(JpaRepository.class));
        int daos = 0;
        for (BeanDefinition definition : scanner.findCandidateComponents("com.zalvilor.dao")) {
            // The class name is the assertion message, so a failure names the repository that has
            // no bean.
            assertNotNull(definition.getBeanClassName(), context.getBean(Class.forName(definition.getBeanClassName())));
            daos++;
        }
        // The count is fixed, so adding or removing a repository interface under the package means
        // changing this number.
        assertEquals(78, daos);
    }
}
